/**
 * Holds a catalogue of phone models and a glossary of mobile terms as plain text tables in public
 * static fields. The fields are filled once, when the class is initialized, and the class has no
 * methods. The shared spec strings come first because phoneSpecRows copies their current values
 * while it is being built, and Java runs static initializers in textual order. phoneSpecHeaders
 * names the columns, and each row is read by position against it, so index i of a row belongs
 * under header i. glossaryEntries stands apart from the phone tables and pairs each term with a
 * definition marked up with asterisks.
 */
public final class PhoneSpecs {
    // POPULARLY USED PHONE SPEC STRINGS
    public static String javaMidpVersion         = "Java MIDP 2.0";
    /**
     * Display Colors text, found at row index 4 in rows such as the 3120c, 5310 and 6300. Each row
     * copies this reference while the class is initialized. Assigning a new value to this public,
     * non-final field later changes what readers of PhoneSpecs.tftColors see, but it leaves the
     * rows already built untouched. Rows that spell a colour depth as a literal, such as "TFT,
     * 256K colors", "TFT, 65K colors" or "TFT, 65k colors", are not tied to this field, so editing
     * its initializer does not reach them.
     */
    public static String tftColors               = "TFT, 16M colors";
    /**
     * WAP column text, at row index 8. The 6151 row writes the same text as a literal. Identical
     * string literals are interned, so at start-up that entry and this field hold the same String
     * object. Even so, editing this initializer would leave the 6151 entry unchanged. Other rows
     * use literals with different spellings, such as "WAP/xHTML" (6103, 6125) and "WAP, xHTML"
     * (3128, 6101). A check with equals against this field therefore matches only rows that hold
     * this exact spelling, not every row offering xHTML.
     */
    public static String wapVersion              = "WAP 2.0/xHTML";
    /**
     * WAP column text for rows that also list HTML, such as the 3230, 5200, the e-series and most
     * n-series entries. It is a separate literal and is not built from wapVersion, so changing one
     * does not change the other. Keeping the shared prefix in step is a manual task. The 7710 and
     * 9300i rows carry their own literal, "WAP/xHTML, HTML", which is a different string. A
     * startsWith(wapVersion) test does not match that literal, but it does match this field's
     * value.
     */
    public static String wapHtmlVersion          = "WAP 2.0/xHTML, HTML";
    /**
     * Ringtones text, at row index 5. Close variants exist as separate fields (polyphonicMp3Aac,
     * polyphonicMonophonicMp3) and as literals such as "Polyphonic, MP3 grade", "Polyphonic, MP3,
     * MIDI" and "Polyphonic, MP3, WMA, AAC". Matching by equals against this field picks out only
     * the exact text. A contains("MP3") test is broader: for example, "Polyphonic, MP3
     * grade".contains("MP3") is true, so that row would be grouped with this value even though the
     * stored strings differ.
     */
    public static String polyphonicMp3           = "Polyphonic, MP3";
    /**
     * Card slot text, at row index 12, used by rows such as the 3109c, 3110c and n95. The same
     * column also holds the literals "miniSD", "MMC", "RS-MMC", "RS-DV-MMC" and "No". So "microSD"
     * is one of several slot names, not a yes/no flag. Comparing with equalsIgnoreCase still keeps
     * "microSD" and "miniSD" apart, because the words differ and not just their case. As with the
     * other shared fields, rows hold the reference copied at class initialization.
     */
    public static String microSd                 = "microSD";
    /**
     * GPRS column text, at row index 7. The speed range is part of the text and is not stored as a
     * number. Splitting this value on ", " yields "Class 10" and "32 - 48 kbps". Other cells in
     * the column take several shapes: "No", "Yes", a bare class such as "Class 11" or "Class 32",
     * or a class with a speed such as "Class 32, 107 / 64.2 kbps". Code that reads this column
     * cannot assume the comma-separated two-part form seen here.
     */
    public static String gprsClass10             = "Class 10, 32 - 48 kbps";
    /**
     * Display Colors text, at row index 4, used mostly by lower-end rows such as the 1208, 1600,
     * 1650, 2310, 2610 and 5070. The rows holding "CSTN, 256K colors" (5200, 6085, 6086) use a
     * literal and do not share this field. The string starts with the same "CSTN, " prefix, so
     * those rows meet a startsWith("CSTN") test but fail an equals against this value. Rows that
     * show "Monochrome graphics" in this column have no shared field of their own.
     */
    public static String cstnColors              = "CSTN, 65K colors";
    /**
     * Camera text, at row index 6. In this column, "No" marks a model without a camera. Camera
     * entries that do not use this field are literals, and the same resolution appears in more
     * than one spelling, for example "1.3 MP, 1280 x 1024 pixels" beside "1.3 MP, 1280x1024
     * pixels". A string comparison therefore groups only identical spellings. Editing this
     * initializer changes every row that references the field, such as the 3120c, 6120 and n95,
     * but none that spell "2 MP" themselves.
     */
    public static String camera2Mp               = "2 MP, 1600x1200 pixels";
    /**
     * Ringtones text, at row index 5, used by rows such as the 3109c, 3110c, 5700 and 6085. The
     * 3555 row holds the separate literal "Polyphonic, MP3, AAC, eAAC+". That literal begins with
     * this field's text, so startsWith(polyphonicMp3Aac) matches it while equals does not. Because
     * the field is read when the rows are built, it must stay declared above phoneSpecRows for
     * those rows to receive a non-null value.
     */
    public static String polyphonicMp3Aac        = "Polyphonic, MP3, AAC";
    /**
     * Ringtones text, at row index 5, used by the 6060, several e-series rows and n-series rows
     * such as the n70, n80 and n95. The 2652 and 6822 rows hold "Polyphonic, monophonic", which is
     * written in lower case and has no MP3 part, so it is neither equal to this value nor a
     * prefix-matched form of it. A case-sensitive contains("Monophonic") finds this value but
     * misses those two literals. An equalsIgnoreCase comparison also fails, because the lengths
     * differ.
     */
    public static String polyphonicMonophonicMp3 = "Polyphonic, Monophonic, MP3";
    /**
     * Display text, at row index 3, used by rows such as the 2600c, 2630, 3109c and 6101. The 1650
     * row writes "128 x 160" without " pixels", so it does not share this value and fails an
     * equals check against it. Other screen sizes in the column, such as "96 x 68 pixels" and "128
     * x 128 pixels", are written as literals in each row. Changing this initializer therefore
     * updates only the rows that reference the field.
     */
    public static String resolution128x160       = "128 x 160 pixels";
    /**
     * Display text, at row index 3, shared by the largest group of rows, including the 5300, 6300
     * and most n-series entries. Some rows (6282, e61, e62, n92) hold "320 x 240 pixels", with the
     * two numbers in the opposite order. That is a separate literal, so those rows are not equal
     * to this value even though the same two dimensions appear. Text comparison cannot tell that
     * the two describe the same pair of numbers. A caller that needs this would have to parse both
     * numbers out of the string.
     */
    public static String resolution240x320       = "240 x 320 pixels";
    
    /**
     * Thirteen column names. Header i labels entry i of every row in phoneSpecRows. Index 0,
     * "ImageName", holds file names such as "nokia-1101.png" rather than readable text. Index 9,
     * "JAVA", holds values such as "Java MIDP 2.0", "Java MIDP 2.1", "Java MIDP 1.0", "Yes" or
     * "No". To add a column, insert one name here and one value at the same position in each row.
     * A row that lacks the new value would shift its later entries under the wrong headers, or
     * throw ArrayIndexOutOfBoundsException when read at the last index.
     */
    public static String [] phoneSpecHeaders = { "ImageName", "Model Name", "Announced", "Display", 
        "Display Colors", "Ringtones", "Camera", "GPRS", "WAP", "JAVA", "Bluetooth", "USB", 
        "Card slot" };
    
    /**
     * One inner array per model, built when the class is initialized, after the shared strings
     * above it. If a shared field were moved below this table, its qualified PhoneSpecs.name
     * references would still compile but would read null. Example: phoneSpecRows[0][0] is
     * "nokia-1101.png" and phoneSpecRows[0][1] is "Nokia 1101". The Announced column mixes "2005,
     * June", "2006, 1Q", "2004, Q4" and "2004", so sorting it as text does not order the rows by
     * date. Blank lines and the trailing comma after the last row add no elements.
     */
    public static String [][] phoneSpecRows = {
        // Imagename        Model Name    Year announced   Display                  Display Colors  Ringtones                  Camera     GPRS                         WAP                    MIDP           Bluetooth  USB              Cardslot
        { "nokia-1101.png" , "Nokia 1101" , "2005, June"   , "96 x 65 pixels"      , "Monochrome graphics" , "Monophonic"      , "No" , "No"               , "No"                , "No"         , "No"     , "No"    , "No"   } ,
        { "nokia-1110.png" , "Nokia 1110" , "2005, June"   , "96 x 68 pixels"      , "Monochrome graphics" , "Monophonic"      , "No" , "No"               , "No"                , "No"         , "No"     , "No"    , "No"   } ,
        { "nokia-1110i.png", "Nokia 1110i", "2006, June"   , "96 x 68 pixels"      , "Monochrome graphics" , "Polyphonic, MP3 grade" , "No" , "No"               , "No"                , "No"         , "No"     , "No"    , "No"   } ,
        { "nokia-1112.png" , "Nokia 1112" , "2006, March"  , "96 x 68 pixels"      , "Monochrome graphics" , "Polyphonic, MP3 grade" , "No" , "No"               , "No"                , "No"         , "No"     , "No"    , "No"   } ,
        { "nokia-1200.png" , "Nokia 1200" , "2007, May"    , "96 x 68 pixels"      , "Monochrome graphics" , "Polyphonic (32 channels)" , "No" , "No"               , "No"                , "No"         , "No"     , "No"    , "No"   } ,
        { "nokia-1208.png" , "Nokia 1208" , "2007, May"    , "96 x 68 pixels"      , PhoneSpecs.cstnColors      , "Polyphonic (32 channels)" , "No" , "No"               , "No"                , "No"         , "No"     , "No"    , "No"   } ,
        { "nokia-1600.png" , "Nokia 1600" , "2005, June"   , "96 x 68 pixels"      , PhoneSpecs.cstnColors      , "Polyphonic, MP3 grade" , "No" , "No"               , "No"                , "No"         , "No"     , "No"    , "No"   } ,
        { "nokia-1650.png" , "Nokia 1650" , "2007, May"    , "128 x 160"           , PhoneSpecs.cstnColors      , "Polyphonic, MP3 grade" , "No" , "No"               , "No"                , "No"         , "No"     , "No"    , "No"   } ,
        { "nokia-2310.png" , "Nokia 2310" , "2006, March"  , "96 x 68 pixels"      , PhoneSpecs.cstnColors      , "Polyphonic" , "No" , "No"               , "No"                , "No"         , "No"     , "No"    , "No"   } ,
        { "nokia-2600c.png", "Nokia 2600c", "2008, January", PhoneSpecs.resolution128x160 , "TFT, 65K colors" , PhoneSpecs.polyphonicMp3  , "VGA, 640x480 pixels" , "Yes" , PhoneSpecs.wapVersion        , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "No"     , "No"   } ,
        { "nokia-2610.png" , "Nokia 2610" , "2006, March"  , "128 x 128 pixels"    , PhoneSpecs.cstnColors      , PhoneSpecs.polyphonicMp3 , "No" , "Yes"              , PhoneSpecs.wapVersion        , PhoneSpecs.javaMidpVersion , "No"     , "No"     , "No"  } ,
        { "nokia-2626.png" , "Nokia 2626" , "2006, November" , "128 x 128 pixels"  , PhoneSpecs.cstnColors      , PhoneSpecs.polyphonicMp3 , "No" , "Class 6, 24 - 36 kbps" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "No"     , "No"     , "No"   } ,
        { "nokia-2630.png" , "Nokia 2630" , "2007, May"    , PhoneSpecs.resolution128x160 , "TFT, 65K colors" , PhoneSpecs.polyphonicMp3  , "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "No" , "No"   } ,
        { "nokia-2652.png" , "Nokia 2652" , "2005, Sep"    , "128 x 128 pixels"    , "4096 colors"             , "Polyphonic, monophonic" , "No" , "Class 4, 24 - 36 kbps" , "WAP 1.2.1, xHTML" , "Java MIDP 1.0" , "No" , "No" , "No"  } ,
        { "nokia-2760.png" , "Nokia 2760" , "2007, May"    , PhoneSpecs.resolution128x160 , "TFT, 65K colors" , PhoneSpecs.polyphonicMp3  , "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , "Java MIDP 2.1"        , "Yes, v2.0" , "Yes"  , "No" } ,
        { "nokia-3109c.png", "Nokia 3109c", "2007, May"    , PhoneSpecs.resolution128x160 , "TFT, 256K colors", PhoneSpecs.polyphonicMp3Aac , "No" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, v2.0 miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-3110c.png", "Nokia 3110c", "2007, February" , PhoneSpecs.resolution128x160 , "TFT, 256K colors", PhoneSpecs.polyphonicMp3Aac , "1.3 MP, 1280 x 1024 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 (with A2DP)" , "Yes, v2.0 miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-3120c.png", "Nokia 3120c" , "2008, February" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , "Class 32" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, v2.0 microUSB" , PhoneSpecs.microSd } ,
        { "nokia-3128.png" , "Nokia 3128"  , "2004"         , PhoneSpecs.resolution128x160 , "65K colors"       , "Polyphonic", "No" , PhoneSpecs.gprsClass10 , "WAP, xHTML" , "Yes" , "No" , "No" , "No"  } ,
        { "nokia-3230.png" , "Nokia 3230"  , "2004"         , "176 x 208 pixels"   , "TFT, 65K colors"  , PhoneSpecs.polyphonicMp3 , "1.23 MP, 1280x960 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.1" , "Yes, Pop-Port" , "RS-MMC" } ,
        { "nokia-3250.png" , "Nokia 3250"  , "2005, September", "176 x 208 pixels"   , "TFT, 256K colors" , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes" , "Yes, Pop-Port" , PhoneSpecs.microSd  } ,
        { "nokia-3500c.png", "Nokia 3500c" , "2007, June"    , PhoneSpecs.resolution128x160 , "TFT, 256K colors" , PhoneSpecs.polyphonicMp3  , PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-3555.png" , "Nokia 3555"  , "2007, November", PhoneSpecs.resolution128x160 , "TFT, 256K colors" , "Polyphonic, MP3, AAC, eAAC+" , "VGA, 640x480 pixels" , "Yes" , PhoneSpecs.wapVersion , "Java MIDP 2.1" , "Yes, v2.0 with A2DP" , "Yes" , PhoneSpecs.microSd  } ,
        
        { "nokia-5070.png" ,  "Nokia 5070"   , "2007, March"    , PhoneSpecs.resolution128x160 , PhoneSpecs.cstnColors , "Polyphonic, MP3, MIDI" , "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "No" , "Yes, Pop-Port" , "No" } ,
        { "nokia-5140i.png" , "Nokia 5140i" , "2005" , "128 x 128 pixels"  , PhoneSpecs.cstnColors , PhoneSpecs.polyphonicMp3 , "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "No" , "Yes, Pop-Port" , "No" } ,
        
        { "nokia-5200.png" , "Nokia 5200" , "2006, September" , PhoneSpecs.resolution128x160 , "CSTN, 256K colors" , PhoneSpecs.polyphonicMp3 ,
          "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes" , "Yes" , PhoneSpecs.microSd } ,
        { "nokia-5300.png" , "Nokia 5300" , "2006, September" , PhoneSpecs.resolution240x320 , "TFT, 256K colors" , PhoneSpecs.polyphonicMp3 ,
          "1.3 MP, 1280 x 1024 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-5310.png" , "Nokia 5310" , "2007, August" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , "Polyphonic, MP3, WMA, AAC" ,
          PhoneSpecs.camera2Mp , "Class 32" , PhoneSpecs.wapHtmlVersion , "Java MIDP 2.1" , "Yes, v2.0 with A2DP" , "Yes, v2.0 microUSB" , PhoneSpecs.microSd } ,
        { "nokia-5500s.png" , "Nokia 5500s" , "2006, May" , "208 x 208 pixels" , "TFT, 256K colors" , PhoneSpecs.polyphonicMp3 ,
          PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, v2.0, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-5610.png" , "Nokia 5610" , "2007, August" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , "Polyphonic, MP3, WMA, AAC" ,
          "3.15 MP, 2048x1536 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v2.0 microUSB" , PhoneSpecs.microSd } ,
        { "nokia-5700.png" , "Nokia 5700" , "2007, March" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3Aac ,
          PhoneSpecs.camera2Mp , "Class 32, 107 / 64.2 kbps" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, miniUSB" , PhoneSpecs.microSd } ,
        
        { "nokia-6020.png" , "Nokia 6020" , "2004" , "128 x 128 pixels" , "TFT, 65K colors" , "Polyphonic"        , "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "No" , "Yes, Pop-Port" , "No" } ,
        { "nokia-6021.png" , "Nokia 6021" , "2005" , "128 x 128 pixels" , "TFT, 65K colors" , "Polyphonic"        , "No" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2" , "Yes, Pop-Port" , "No" } ,
        { "nokia-6030.png" , "Nokia 6030" , "2005" , "128 x 128 pixels" , PhoneSpecs.cstnColors , "Polyphonic"     , "No" , "Class 6, 24 - 36 kbps" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "No" , "No" , "No" } ,
        { "nokia-6060.png" , "Nokia 6060" , "2005, June" , PhoneSpecs.resolution128x160 , "TFT, 65k colors" , PhoneSpecs.polyphonicMonophonicMp3 , "No" , "Class 6, 24 - 36 kbps" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "No" , "No" , "No" } ,
        { "nokia-6070.png" , "Nokia 6070" , "2006, February" , PhoneSpecs.resolution128x160 , PhoneSpecs.cstnColors , "Polyphonic, MP3, MIDI" ,
          "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "No" , "Yes, Pop-Port" , "No" } ,
        { "nokia-6080.png" , "Nokia 6080" , "2006, June" , PhoneSpecs.resolution128x160 , "TFT, 65K colors" ,
          PhoneSpecs.polyphonicMonophonicMp3 , "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "No" , "Yes, Pop-Port" , "No" } ,
        { "nokia-6085.png" , "Nokia 6085" , "2006, September" , PhoneSpecs.resolution128x160 , "CSTN, 256K colors" , PhoneSpecs.polyphonicMp3Aac ,
          "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v1.1, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-6086.png" , "Nokia 6086" , "2006, November" , PhoneSpecs.resolution128x160 , "CSTN, 256K colors" , PhoneSpecs.polyphonicMp3Aac ,
          "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, v1.1, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-6101.png" , "Nokia 6101" , "2005" , PhoneSpecs.resolution128x160 , "TFT, 65k colors" , PhoneSpecs.polyphonicMp3 , "VGA, 640x480 pixels" , 
          PhoneSpecs.gprsClass10 , "WAP, xHTML" , PhoneSpecs.javaMidpVersion , "No" , "Yes, Pop-Port" , "No" } ,
        { "nokia-6103.png" , "Nokia 6103" , "2006" , PhoneSpecs.resolution128x160 , "TFT, 65k colors" , PhoneSpecs.polyphonicMp3 , "VGA, 640x480 pixels" , 
          PhoneSpecs.gprsClass10 , "WAP/xHTML" , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, Pop-Port" , "No" } ,
        { "nokia-6111.png" , "Nokia 6111" , "2005, June" , PhoneSpecs.resolution128x160 , "TFT, 256k colors" , PhoneSpecs.polyphonicMp3 ,
          "1 MP, 1152x864 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes" , "No" } ,
        { "nokia-6120.png" , "Nokia 6120" , "2007, April" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3Aac ,
          PhoneSpecs.camera2Mp , "Class 11" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-6121c.png" , "Nokia 6121c" , "2007, June" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3Aac ,
          PhoneSpecs.camera2Mp , "Class 32" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-6125.png" , "Nokia 6125" , "2006, 1Q" , PhoneSpecs.resolution128x160 , "TFT, 256k colors" , PhoneSpecs.polyphonicMp3Aac ,
          "1.3 MP, 1280 x 1024 pixels" , PhoneSpecs.gprsClass10 , "WAP/xHTML" , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-6126.png" , "Nokia 6126" , "2006, February" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 ,
          "1.3 MP, 1280 x 1024 pixels" , PhoneSpecs.gprsClass10 , "WAP/xHTML" , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-6131.png" , "Nokia 6131" , "2006, February" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 ,
          "1.3 MP, 1280 x 1024 pixels" , PhoneSpecs.gprsClass10 , "WAP/xHTML" , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-6133.png" , "Nokia 6133" , "2006, October" , PhoneSpecs.resolution240x320 ,
        PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , "1.3 MP, 1280 x 1024 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion ,
        PhoneSpecs.javaMidpVersion , "Yes" , "Yes" , PhoneSpecs.microSd } ,
        
        { "nokia-6136.png" , "Nokia 6136" , "2006, February" , PhoneSpecs.resolution128x160 ,
          "TFT, 256K colors" , PhoneSpecs.polyphonicMp3Aac , "1.3 MP, 1280 x 960 pixels" , PhoneSpecs.gprsClass10 , "WAP/xHTML" , PhoneSpecs.javaMidpVersion , "No" , "Yes, Pop-Port" ,
          PhoneSpecs.microSd } ,
        { "nokia-6151.png" , "Nokia 6151" , "2006, June" , PhoneSpecs.resolution128x160 ,
          "TFT, 256K colors" , PhoneSpecs.polyphonicMp3Aac , "1.3 MP, 1280 x 960 pixels" , PhoneSpecs.gprsClass10 ,
          "WAP 2.0/xHTML" , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v2.0, Pop-Port" , PhoneSpecs.microSd } ,
        
        { "nokia-6230i.png" , "Nokia 6230i" , "2005, 1Q" , "208 x 208 pixels" , "TFT, 65K colors" , PhoneSpecs.polyphonicMp3Aac ,
        "1.3 MP, 1280x1024 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2" , "Yes, Pop-Port" , "MMC"  } ,
        { "nokia-6233.png" , "Nokia 6233" , "2005, 4Q" , PhoneSpecs.resolution240x320 , "TFT, 256K colors" , PhoneSpecs.polyphonicMp3Aac ,
        PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, Pop-Port" , PhoneSpecs.microSd  } ,
        { "nokia-6234.png" , "Nokia 6234" , "2005, 4Q" , PhoneSpecs.resolution240x320 , "TFT, 256K colors" , PhoneSpecs.polyphonicMp3Aac ,
        PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-6263.png" , "Nokia 6263" , "2007, December" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 ,
        "1.3 MP, 1280x960 pixels" , "Class 32, 53.6 kbps" , PhoneSpecs.wapVersion , "Java MIDP 2.1" , "Yes, v2.0 with A2DP" , "Yes, v2.0 MiniUSB" , PhoneSpecs.microSd } ,
        { "nokia-6267.png" , "Nokia 6267" , "2007, June" , PhoneSpecs.resolution240x320 ,
        PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , "Class 32, 53.6 kbps" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0 with A2DP" , "Yes, v2.0" , PhoneSpecs.microSd } ,
        
        { "nokia-6270.png" , "Nokia 6270" , "2005, June" , PhoneSpecs.resolution240x320 ,
        "TFT, 256K colors" , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0" , "Yes, Pop-Port" , "miniSD" } ,
        { "nokia-6280.png" , "Nokia 6280" , "2005, June" , PhoneSpecs.resolution240x320 ,
        "TFT, 256K colors" , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0 with A2DP" , "Yes, v2.0, Pop-Port" , "miniSD" } ,
        { "nokia-6282.png" , "Nokia 6282" , "2005, 4Q" , "320 x 240 pixels" ,
        "TFT, 256K colors" , PhoneSpecs.polyphonicMp3 , "1 MP, 1152x864 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0 with A2DP" , "Yes, Pop-Port" , "miniSD" } ,
        { "nokia-6288.png" , "Nokia 6288" , "2006, September" , PhoneSpecs.resolution240x320 ,
        "TFT, 256K colors" , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0 with A2DP" , "Yes, v2.0, Pop-Port" , "miniSD" } ,
        { "nokia-6290.png" , "Nokia 6290" , "2006, November" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp ,
        "Class 32" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, v2.0 miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-6300.png" , "Nokia 6300" , "2006, November" , PhoneSpecs.resolution240x320 ,
        PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0" , "Yes, miniUSB" , PhoneSpecs.microSd } ,
        
        { "nokia-6300i.png" , "Nokia 6300i" , "2008, March" , PhoneSpecs.resolution240x320 ,
        PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0 with A2DP" , "Yes, miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-6301.png" , "Nokia 6301" , "2007, September" , PhoneSpecs.resolution240x320 ,
        PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0" , "Yes, miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-6500c.png" , "Nokia 6500c" , "2007, May" , PhoneSpecs.resolution240x320 ,
        PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , "Class 32, 53.6 kbps" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0 with A2DP" , "Yes, microUSB" , "No" } ,
        
        { "nokia-6555.png" , "Nokia 6555" , "2007, August" , PhoneSpecs.resolution240x320 ,
        PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , "1.23 MP, 1280x1024 pixels" , "Class 32, 52.6 kbps" , PhoneSpecs.wapVersion , "Java MIDP 2.1" ,
        "Yes, v2.0 with A2DP" , "Yes, v2.0 microUSB" , PhoneSpecs.microSd } ,
        { "nokia-6680.png" , "Nokia 6680" , "2005, 1Q" , "176 x 208 pixels" ,
        "TFT, 256K colors" , PhoneSpecs.polyphonicMp3 , "1.3 MP, 1280x960 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v1.2" , "Yes, Pop-Port" , "RS-DV-MMC" } ,
        { "nokia-6681.png" , "Nokia 6681" , "2005, 1Q" , "176 x 208 pixels" , "TFT, 256K colors" , PhoneSpecs.polyphonicMp3 , "1.3 MP, 1280x960 pixels" ,
        PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2" , "Yes, Pop-Port" , "RS-DV-MMC" } ,
        { "nokia-6708.png" , "Nokia 6708" , "2005, 1Q" , "208 x 320 pixels" , "TFT touchscreen, 65K colors" ,
        "Polyphonic" , "1.3 MP, 1280x960 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.1" , "Yes" , "miniSD" } ,
        { "nokia-6822.png" , "Nokia 6822" , "2005, 1Q" , "128 x 128 pixels" , "TFT, 65K colors" , "Polyphonic, monophonic" ,
        "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.1" , "No" , "No" } ,
        
        { "nokia-7360.png" , "Nokia 7360" , "2005, October" , PhoneSpecs.resolution128x160 ,
        "TFT, 65K colors" , PhoneSpecs.polyphonicMp3Aac , "VGA, 640x480 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "No" , "Yes, Pop-Port" , "No" } ,
        { "nokia-7370.png" , "Nokia 7370" , "2005, October" , PhoneSpecs.resolution240x320 , "TFT, 256K colors" , PhoneSpecs.polyphonicMp3Aac , "1.3 MP, 1280x960 pixels" ,
        PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, Pop-Port" , "No" } ,
        { "nokia-7373.png" , "Nokia 7373" , "2006, September" , PhoneSpecs.resolution240x320 , "TFT, 256K colors" , PhoneSpecs.polyphonicMp3Aac , PhoneSpecs.camera2Mp ,
        PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-7380.png" , "Nokia 7380" , "2005, October" , "104 x 208 pixels" , "TFT, 65K colors" , PhoneSpecs.polyphonicMp3Aac , PhoneSpecs.camera2Mp ,
        PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , "No" , "Yes, v2.0" , "Yes, Pop-Port" , "No" } ,
        { "nokia-7390.png" , "Nokia 7390" , "2006, September" , PhoneSpecs.resolution240x320 ,
        PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3Aac , "3.15 MP, 2048x1536 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0 with A2DP" , "Yes, Pop-Port" , PhoneSpecs.microSd } ,
        
        { "nokia-7500p.png" , "Nokia 7500p" , "2007, July" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp ,
        PhoneSpecs.gprsClass10 , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v2.0" , PhoneSpecs.microSd } ,
        { "nokia-7710.png" , "Nokia 7710" , "2004, Q4" , "640 x 320 pixels" , "TFT touchscreen, 65K colors" , "Polyphonic" , "1 MP, 1152x864 pixels" ,
        PhoneSpecs.gprsClass10 , "WAP/xHTML, HTML" , PhoneSpecs.javaMidpVersion , "Yes, v1.2" , "Yes, Pop-Port" , "MMC" } ,
        { "nokia-7900p.png" , "Nokia 7900p" , "2007, August" , PhoneSpecs.resolution240x320 , "OLED, 16M colors" , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp ,
        "Class 32, 107 kbps" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, microUSB" , "No" } ,
        { "nokia-8600.png" , "Nokia 8600" , "2007, May" , PhoneSpecs.resolution240x320 ,
        PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp , "Class 32, 107 kbps" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0 with A2DP" , "Yes, microUSB" , "No" } ,
        { "nokia-8800.png" , "Nokia 8800" , "2005, 1Q" , "208 x 208 pixels" , "TFT, 256K colors" , PhoneSpecs.polyphonicMp3Aac , "SVGA, 800x600 pixels" ,
        "Class 8, 32 - 40 kbps" , PhoneSpecs.wapVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2 with A2DP" , "No" , "No" } ,
        
        { "nokia-9300i.png" , "Nokia 9300i" , "2005, November" , "640 x 200 pixels" ,
        "TFT, 65K colors" , PhoneSpecs.polyphonicMp3 , "No" , PhoneSpecs.gprsClass10 , "WAP/xHTML, HTML" , "Java MIDP 2.0" , "Yes, v1.2" , "Yes, Pop-Port" , "MMC" } ,
        
        { "nokia-e50.png" , "Nokia e50" , "2006, May" , PhoneSpecs.resolution240x320 , "TFT, 256K colors" , PhoneSpecs.polyphonicMonophonicMp3 ,
        "1.3 MP, 1280 x 960 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, v2.0, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-e51.png" , "Nokia e51" , "2007, September" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp ,
        "Class 32" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v2.0 miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-e60.png" , "Nokia e60" , "2005, October" , "352 x 416 pixels" , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMonophonicMp3 , "No" , PhoneSpecs.gprsClass10 ,
        PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2" , "Yes, Pop-Port" , "RS-DV-MMC" } ,
        { "nokia-e61.png" , "Nokia e61" , "2005, October" , "320 x 240 pixels" , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMonophonicMp3 , "No" , "Yes" ,
        PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2" , "Yes, Pop-Port" , "miniSD" } ,
        { "nokia-e61i.png" , "Nokia e61i" , "2007, February" , "320 x 240 pixels" , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMonophonicMp3 , PhoneSpecs.camera2Mp ,
        "Yes" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2" , "Yes, v2.0 Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-e62.png" , "Nokia e62" , "2006, September" , "320 x 240 pixels" , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMonophonicMp3 , "No" ,
        "Class 11" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, miniUSB" , "miniSD" } ,
        { "nokia-e65.png" , "Nokia e65" , "2007, February" , PhoneSpecs.resolution240x320 , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp ,
        "Class 32" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2" , "Yes, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-e70.png" , "Nokia e70" , "2005, October" , "352 x 416 pixels" , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMonophonicMp3 , PhoneSpecs.camera2Mp ,
        PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2" , "Yes, Pop-Port" , "miniSD" } ,
        { "nokia-e90.png" , "Nokia e90" , "2007, February" , "800 x 352 pixels" , PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , "3.15 MP, 2048x1536 pixels" ,
        "Yes" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v2.0, miniUSB" , PhoneSpecs.microSd } ,
        
        { "nokia-n70.png", "Nokia n70", "2005, 2Q", "176 x 208 pixels", "TFT, 256K colors", PhoneSpecs.polyphonicMonophonicMp3, PhoneSpecs.camera2Mp,
        PhoneSpecs.gprsClass10, PhoneSpecs.wapHtmlVersion, PhoneSpecs.javaMidpVersion, "Yes, v2.0", "Yes, Pop-Port", "RS-DV-MMC" } ,
        { "nokia-n71.png", "Nokia n71", "2005, 4Q", PhoneSpecs.resolution240x320, "TFT, 256K colors", PhoneSpecs.polyphonicMonophonicMp3,
        PhoneSpecs.camera2Mp, PhoneSpecs.gprsClass10, PhoneSpecs.wapHtmlVersion, PhoneSpecs.javaMidpVersion, "Yes, v1.2", "Yes, Pop-Port", "miniSD" } ,
        { "nokia-n72.png", "Nokia n72", "2006, April", "176 x 208 pixels", "TFT, 256K colors", PhoneSpecs.polyphonicMp3, PhoneSpecs.camera2Mp,
        PhoneSpecs.gprsClass10, PhoneSpecs.wapHtmlVersion, PhoneSpecs.javaMidpVersion, "Yes, v2.0", "Yes, v2.0, Pop-Port", "RS-DV-MMC" } ,
        { "nokia-n73.png", "Nokia n73", "2006, April", PhoneSpecs.resolution240x320, "TFT, 256K colors", PhoneSpecs.polyphonicMp3, "3.15 MP, 2048x1536 pixels" ,
        PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v2.0, Pop-Port" , "miniSD" } ,
        { "nokia-n75.png", "Nokia n75", "2006, September", PhoneSpecs.resolution240x320, PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp ,
        "Class 11" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0" , "Yes, v2.0, Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-n76.png", "Nokia n76", "2007, January", PhoneSpecs.resolution240x320, PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp ,
        "Class 32, 107 / 64.2 kbps" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v2.0, miniUSB" , PhoneSpecs.microSd } ,
        { "nokia-n77.png", "Nokia n77", "2007, February", PhoneSpecs.resolution240x320, PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 , PhoneSpecs.camera2Mp ,
        "Class 11" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2 with A2DP" , "Yes, v2.0 Pop-Port" , PhoneSpecs.microSd } ,
        { "nokia-n80.png", "Nokia n80", "2005", "352 x 416 pixels", "TFT, 256K colors", PhoneSpecs.polyphonicMonophonicMp3, "3.15 MP, 2048x1536 pixels" ,
        PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v1.2" , "Yes, v2.0, Pop-Port" , "miniSD" } ,
        { "nokia-n81.png", "Nokia n81", "2007, August", PhoneSpecs.resolution240x320, PhoneSpecs.tftColors , PhoneSpecs.polyphonicMonophonicMp3 , PhoneSpecs.camera2Mp ,
        PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v2.0 microUSB" , PhoneSpecs.microSd } ,
        { "nokia-n82.png", "Nokia n82", "2007, November", PhoneSpecs.resolution240x320, PhoneSpecs.tftColors , PhoneSpecs.polyphonicMonophonicMp3 , "5 MP, 2592 x 1944 pixels" ,
        "Class 32, 107 kbps" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v2.0 microUSB" , PhoneSpecs.microSd } ,
        
        { "nokia-n90.png", "Nokia n90", "2005", "352 x 416 pixels", "TFT, 256K colors", PhoneSpecs.polyphonicMonophonicMp3, PhoneSpecs.camera2Mp,
        PhoneSpecs.gprsClass10, PhoneSpecs.wapHtmlVersion, PhoneSpecs.javaMidpVersion, "Yes, v1.2", "Yes, Pop-Port", "RS-DV-MMC" } ,
        { "nokia-n91.png", "Nokia n91", "2005", "176 x 208 pixels", "TFT, 256K colors", PhoneSpecs.polyphonicMp3, PhoneSpecs.camera2Mp,
        PhoneSpecs.gprsClass10, PhoneSpecs.wapHtmlVersion, PhoneSpecs.javaMidpVersion, "Yes, v1.2", "Yes, v2.0, miniUSB", "No" } ,
        { "nokia-n92.png", "Nokia n92", "2005", "320 x 240 pixels", PhoneSpecs.tftColors, PhoneSpecs.polyphonicMonophonicMp3, PhoneSpecs.camera2Mp, "Class 11",
        PhoneSpecs.wapHtmlVersion, PhoneSpecs.javaMidpVersion, "Yes", "Yes, v2.0", "miniSD" } ,
        { "nokia-n93.png", "Nokia n93", "2006, April", PhoneSpecs.resolution240x320, "TFT, 256K colors", PhoneSpecs.polyphonicMp3,
        "3.15 MP, 2048x1536 pixels" , "Class 32, 107.2/64.2 kbps" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0" , "Yes, v2.0" , "miniSD" } ,
        { "nokia-n93i.png", "Nokia n93i", "2007, January", PhoneSpecs.resolution240x320, PhoneSpecs.tftColors , PhoneSpecs.polyphonicMp3 ,
        "3.15 MP, 2048x1536 pixels" , "Class 32, 107.2/64.2 kbps" , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion , "Yes, v2.0 with A2DP" , "Yes, v2.0, Pop-Port" , "miniSD" } ,
        { "nokia-n95.png", "Nokia n95", "2006, September", PhoneSpecs.resolution240x320, PhoneSpecs.tftColors , PhoneSpecs.polyphonicMonophonicMp3 ,
        "5 MP, 2592 x 1944 pixels" , PhoneSpecs.gprsClass10 , PhoneSpecs.wapHtmlVersion , PhoneSpecs.javaMidpVersion ,
        "Yes, v2.0 with A2DP" , "Yes, v2.0 miniUSB" , PhoneSpecs.microSd } ,
        
    };    

    /**
     * Twenty-six pairs, each holding a term at index 0 and its definition at index 1. The
     * definitions contain no newline characters. Instead, '*' separates short segments and every
     * definition ends with "*#", so new entries should follow the same pattern to match the rest.
     * Example: splitting "Central Processing Unit.*#" on "\\*" gives "Central Processing Unit."
     * and "#". The Capacity and VGA definitions contain curly quotes, so the source must be
     * compiled with an encoding that matches the file, or those characters change.
     */
    public static String[][] glossaryEntries = {
        //TERM, DEFINITION
        {"2G", "The second generation of digital*mobile phone technologies*including GSM, CDMA IS-95 and*D-AMPS IS-136.*#"},
        {"2.5G", "The enhancement of GSM which*includes technologies such as*GPRS.*#"},
        {"3G", "The third generation of mobile*phone technologies covered by*the ITU IMT-2000 family.*#"},
        {"Bandwidth", "A term meaning both the width*of a transmission channel in*terms of Hertz and the maximum*transmission speed in bits per*second that it will support.*#"},
        {"Bluetooth", "A low power, short range*wireless technology designed to*provide a replacement for the*serial cable.*#"},
        {"Capacity", "A measure of a cellular network’s*ability to support simultaneous*calls.*#"},
        {"CDMA", "Code Division Multiple Access; also*known as spread spectrum.*#"},
        {"CPU", "Central Processing Unit.*#"},
        {"Digital", "a method of representing*information as numbers with*discrete values; usually expressed*as a sequence of bits.*#"},
        {"Dual Band", "The capability of GSM*infrastructure elements and*handsets to work across both the*900MHz and 1800MHz bands.*#"},
        {"EDGE", "Enhanced Data rates for GSM*Evolution; effectively the final*stage in the evolution of the*GSM standard.*#"},
        {"EGSM", "Extended (frequency range) GSM.*#"},
        {"GPRS", "General Packet Radio Service,*GPRS offers theoretical data*speeds of up to 115kbit/s using*multislot techniques.*#"},
        {"GPS", "Global Positioning System.*#"},
        {"GSM", "Global System for Mobile*communications, The standard is*used in three distinct frequency*bands - 900Mhz, 1800Mhz*and 1900 Mhz.*#"},
        {"IrDA", "A suite of protocols for infrared*(IR) exchange of data between*two devices.*#"},
        {"Java", "Industry standard object-oriented*language and virtual machine,*invented by Sun Microsystems.*#"},
        {"MIDP", "Mobile Information Device Profile.*#"},
        {"SIM", "Subscriber Identity Module. The*SIM card is the smart card*inserted inside all GSM phones.*#"},
        {"Smartphone", "A generic name for voice centric*mobile phones with information*capability.*#"},
        {"SMS", "Short Message Service.*#"},
        {"Symbian OS", "Symbian's advanced open*standard operating system for*data enabled mobile phones.*#"},
        {"TDMA", "Time Division Multiple Access:*a digital wireless telephony*transmission technique.*#"},
        {"UMTS", "Universal Mobile*Telecommunications Service.*#"},
        {"VGA", "Video Graphics Array: “standard”*screen size of 640 by 480 pixels.*#"},
        {"WAP", "Wireless Application Protocol:*a set of communication protocol*standards to make accessing*online services from a mobile*phone simple.*#"},
    };
    
}
