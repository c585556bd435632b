/*
 * Every test reads PhoneSpecs through find, which scans a table from its first row and compares
 * one column with equals, so a repeated key gives only its earliest row. Header and value are
 * paired by position: a header's index in phoneSpecHeaders picks the value at that index in a row.
 * Glossary definitions are compared in their stored form, with stars between lines and a closing
 * *#.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Reads PhoneSpecs as a caller does: a phone by its model name, a glossary term by its name, and
 * the shape of the tables that both lookups rest on.
 */
public class PhoneSpecsTest {
    /**
     * Returns the first row of the table whose entry at the index equals the key, or null.
     */
    private static String[] find(String[][] table, int index, String key) {
        for (String[] row : table) {
            // Calling equals on the key means a null cell just fails to match, while a row shorter
            // than index throws ArrayIndexOutOfBoundsException.
            if (key.equals(row[index])) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void phoneFoundByModelNameGivesValuesUnderHeaders() {
        String[] row = find(PhoneSpecs.phoneSpecRows, 1, "Nokia n95");
        assertNotNull(row);
        List<String> headers = Arrays.asList(PhoneSpecs.phoneSpecHeaders);
        // If a header name were absent, indexOf would return -1 and row[-1] would throw instead of
        // failing the assertion.
        assertEquals("nokia-n95.png", row[headers.indexOf("ImageName")]);
        assertEquals("2006, September", row[headers.indexOf("Announced")]);
        assertEquals("5 MP, 2592 x 1944 pixels", row[headers.indexOf("Camera")]);
        assertEquals("microSD", row[headers.indexOf("Card slot")]);
        assertEquals("240 x 320 pixels", row[headers.indexOf("Display")]);
    }

    @Test
    public void glossaryTermGivesDefinition() {
        String[] entry = find(PhoneSpecs.glossaryEntries, 0, "GPRS");
        assertNotNull(entry);
        assertEquals("General Packet Radio Service,*GPRS offers theoretical data*speeds of up to 115kbit/s using"
            + "*multislot techniques.*#", entry[1]);
    }

    @Test
    public void everyRowLinesUpWithTheThirteenHeaders() {
        assertEquals(13, PhoneSpecs.phoneSpecHeaders.length);
        for (String[] row : PhoneSpecs.phoneSpecRows) {
            // The model name in row[1] is the failure message, so a bad row is named in the
            // report.
            assertEquals(row[1], 13, row.length);
            for (String value : row) {
                assertNotNull(row[1], value);
            }
        }
    }

    @Test
    public void everyGlossaryEntryIsATermAndADefinitionEndingInStarHash() {
        for (String[] entry : PhoneSpecs.glossaryEntries) {
            assertEquals(2, entry.length);
            assertTrue(entry[0], entry[1].endsWith("*#"));
        }
    }

    @Test
    public void nonAsciiCharactersComeOutAsThemselves() {
        // The found entry is indexed at once, so a missing term ends in a NullPointerException.
        assertEquals("A measure of a cellular network\u2019s*ability to support simultaneous*calls.*#",
            find(PhoneSpecs.glossaryEntries, 0, "Capacity")[1]);
        assertEquals("Video Graphics Array: \u201cstandard\u201d*screen size of 640 by 480 pixels.*#",
            find(PhoneSpecs.glossaryEntries, 0, "VGA")[1]);
    }
}
