/*
 * Checks that onlyChars lower-cases letters, drops spaces, digits and accents, and maps some
 * punctuation to other characters.
 */
package de.zallabex.ncf.Utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FormatingTest {

    @Test
    public void keepsLettersLowerCasedDropsOthersAndMapsMarks() {
        assertEquals("fuck1", Formating.onlyChars("F.u-c k!"));
        assertEquals("ab.,ßy", Formating.onlyChars("A 1b:;?éY"));
    }
}
