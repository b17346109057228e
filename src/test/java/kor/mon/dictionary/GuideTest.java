/*
 * Loads the phrases through Records.check once for the class, then checks Guide's static queries:
 * that categories come in order of first appearance, and that one category's list holds only its
 * own rows, in data order.
 */
package kor.mon.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuideTest {
    @BeforeAll
    static void load() {
        Records.check();
    }

    @Test
    void categoriesInDataOrder() {
        assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), Guide.categories());
    }

    @Test
    void phrasesOfOneCategoryOnly() {
        List<String[]> eatingOut = Guide.phrases("Eating Out");
        assertEquals(11, eatingOut.size());
        assertEquals("메뉴 좀 갖다주세요.", eatingOut.get(0)[1]);
        assertEquals("천만에요.", eatingOut.get(10)[1]);
        eatingOut.forEach(row -> assertEquals("Eating Out", row[0]));
    }
}
