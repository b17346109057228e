/*
 * Loads the dictionary once through OtherRecords.check, then tests Menu.search without opening a
 * window. It checks that a Hangul hit returns the whole row, that romanization matches ignore case
 * and surrounding spaces, that a Mongolian gloss finds every Korean headword carrying it, that
 * each direction searches only its own side, and that blank input finds nothing.
 */
package kor.mon.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {
    @BeforeAll
    static void load() {
        OtherRecords.check();
    }

    /**
     * Column 0 is always the Korean headword, whichever direction was searched, because search
     * returns whole rows.
     */
    private static List<String> headwords(List<String[]> rows) {
        return rows.stream().map(row -> row[0]).toList();
    }

    @Test
    void koreanToMongolianByHangul() {
        List<String[]> found = Menu.search("가게", true);
        assertArrayEquals(new String[] {"가게", "gage", "дэлгүүр", "delguur"}, found.get(0));
    }

    @Test
    void koreanToMongolianByRomanizationIgnoresCase() {
        assertTrue(headwords(Menu.search(" GAGE ", true)).contains("가게"));
    }

    @Test
    void mongolianToKoreanListsEveryHeadwordOfAGloss() {
        List<String> expected = List.of("가방", "가슴", "그릇");
        assertEquals(expected, headwords(Menu.search("avdar", false)));
        // The Cyrillic query in capitals must give the same rows in the same order as its Latin
        // form.
        assertEquals(expected, headwords(Menu.search("АВДАР", false)));
    }

    @Test
    void eachDirectionSearchesOnlyItsOwnSide() {
        assertEquals(List.of(), Menu.search("дэлгүүр", true));
        assertEquals(List.of(), Menu.search("gage", false));
    }

    @Test
    void blankInputFindsNothing() {
        assertEquals(List.of(), Menu.search("", true));
        assertEquals(List.of(), Menu.search("   ", false));
    }
}
