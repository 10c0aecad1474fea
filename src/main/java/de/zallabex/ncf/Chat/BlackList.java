/*
 * Holds the static list of blocked fragments that the chat listener looks for, lowercased, inside
 * each normalized message; plugin enable fills it.
 */
package de.zallabex.ncf.Chat;

import java.util.ArrayList;

public class BlackList {

    public static ArrayList<String> BlackWords = new ArrayList<>();

    /**
     * Only appends, so each call adds another copy of every entry; since matching lowercases
     * entries, "ßßß" is hit by the message "???", which the normalizer turns into ßßß.
     */
    public static void addBlacklist() {
        BlackWords.add("Spast");
        BlackWords.add("Idiot");
        BlackWords.add("huso");
        BlackWords.add("hurensohn");
        BlackWords.add("behind");
        BlackWords.add("Dumm");
        BlackWords.add("Nazi");
        BlackWords.add("Jude");
        BlackWords.add("jude");
        BlackWords.add("YEE");
        BlackWords.add("Jude");
        BlackWords.add("Pimmel");
        BlackWords.add("Wixxer");
        BlackWords.add("arsch");
        BlackWords.add("ez");
        BlackWords.add("miset");
        BlackWords.add("fuck");
        BlackWords.add("fuc");
        BlackWords.add("fuk");
        BlackWords.add("misset");
        BlackWords.add("penis");
        BlackWords.add("muschi");
        BlackWords.add("titen");
        BlackWords.add("möpse");
        BlackWords.add("porno");
        BlackWords.add("cheis");
        BlackWords.add("cheiß");
        BlackWords.add("ßßß");
        BlackWords.add("1!1");
        BlackWords.add("SamplePlayer");
        BlackWords.add("easy");
    }


}
