/**
 * Prints what PhoneSpecs holds for each argument: a phone's 13 specs when the argument is a model
 * name, a glossary definition when it is a term, and a not-found line when it is neither. Run it
 * against the built classes: {@code java -cp target/classes examples/SpecSheet.java "Nokia n95" GPRS}.
 */
public class SpecSheet {
    /**
     * Looks up each argument in the spec table and in the glossary.
     *
     * @param args model names and glossary terms
     */
    public static void main(String[] args) {
        for (String name : args) {
            boolean found = false;
            for (String[] row : PhoneSpecs.phoneSpecRows) {
                if (row[1].equals(name)) {
                    found = true;
                    System.out.println(name);
                    for (int i = 0; i < PhoneSpecs.phoneSpecHeaders.length; i++) {
                        System.out.println("    " + PhoneSpecs.phoneSpecHeaders[i] + ": " + row[i]);
                    }
                }
            }
            for (String[] entry : PhoneSpecs.glossaryEntries) {
                if (entry[0].equals(name)) {
                    found = true;
                    System.out.println(name);
                    String definition = entry[1].substring(0, entry[1].length() - 1);
                    for (String line : definition.split("\\*")) {
                        System.out.println("    " + line);
                    }
                }
            }
            if (!found) {
                System.out.println(name + ": not found");
            }
        }
    }
}
