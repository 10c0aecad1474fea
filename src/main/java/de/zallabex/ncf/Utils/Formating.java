/*
 * Normalizes chat text before blacklist matching: each character is checked on its own, letters
 * whose lower case is a to z are kept lowercased, four punctuation marks are replaced, and
 * everything else is dropped.
 */
package de.zallabex.ncf.Utils;

public class Formating {

    // Keeps listed letters in lower case and maps some punctuation to look-alike characters
    public static String onlyChars(String s) {
        String text = "";

        // Splitting on the empty string yields single characters; for example "F u-c k!" becomes
        // "fuck1", and an empty message gives an empty result.
        for (String t : s.split("")) {
            if(t.toLowerCase().equals("a") || t.toLowerCase().equals("b")  || t.toLowerCase().equals("c") || t.toLowerCase().equals("d") ||
                t.toLowerCase().equals("e") || t.toLowerCase().equals("f")  || t.toLowerCase().equals("g") || t.toLowerCase().equals("h") ||
                t.toLowerCase().equals("i") || t.toLowerCase().equals("j")  || t.toLowerCase().equals("k") || t.toLowerCase().equals("l") ||
                t.toLowerCase().equals("m") || t.toLowerCase().equals("n") || t.toLowerCase().equals("o") || t.toLowerCase().equals("p") ||
                t.toLowerCase().equals("q") || t.toLowerCase().equals("r") || t.toLowerCase().equals("s") || t.toLowerCase().equals("t") ||
                t.toLowerCase().equals("u") || t.toLowerCase().equals("v") || t.toLowerCase().equals("w") || t.toLowerCase().equals("x") || t.toLowerCase().equals("y") ||
                t.toLowerCase().equals("z")) {
                text = text + t.toLowerCase();
            }

            // These checks are independent ifs, but each character can match at most one of them,
            // so it adds at most one output character.
            if(t.equals("!")) {
                text = text + "1";
            }
            if(t.equals(":")) {
                text = text + ".";
            }
            if(t.equals(";")) {
                text = text + ",";
            }
            if(t.equals("?")) {
                text = text + "ß";
            }
        }
        return text;
    }

}
