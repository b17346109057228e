/*
 * Holds the phrase rows in a static list filled through loadrecords, and shows them in a window
 * with a category chooser above a list. The rows must be loaded before a window is built, because
 * the constructor reads categories() once to fill the chooser, so rows added later reach only
 * windows built afterwards. Choosing a category clears the list model and refills it with that
 * category's rows, each formatted by Menu.line.
 */
package kor.mon.dictionary;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * The phrase guide window: shows the phrases that Records.check passes in, one category at a
 * time.
 */
class Guide extends JFrame {
    /** Every phrase as {category, Korean, its romanization, Mongolian, its romanization}, in data order. */
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Backs the window's list; showCategory replaces its whole content on each choice.
     */
    private final DefaultListModel<String> phrases = new DefaultListModel<>();

    /** Keeps one phrase, after those already kept. Called by Records.check, once per phrase. */
    static void loadrecords(String category, String korean, String koreanLatin, String mongolian, String mongolianLatin) {
        records.add(new String[] {category, korean, koreanLatin, mongolian, mongolianLatin});
    }

    /** The categories, each once, in the order in which they first appear in the data. */
    static List<String> categories() {
        // A LinkedHashSet drops repeats but keeps first-seen order, so rows tagged A, B, A give
        // [A, B].
        LinkedHashSet<String> categories = new LinkedHashSet<>();
        for (String[] row : records) {
            categories.add(row[0]);
        }
        return new ArrayList<>(categories);
    }

    /** The phrases of one category, in data order. */
    static List<String[]> phrases(String category) {
        List<String[]> found = new ArrayList<>();
        for (String[] row : records) {
            // An exact, case-sensitive match on the category text; a name that is not in the data
            // gives an empty list.
            if (row[0].equals(category)) {
                found.add(row);
            }
        }
        return found;
    }

    /** Opens on the first category; the data is loaded by Menu.main, not here. */
    Guide() {
        super("Phrase guide");
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        JComboBox<String> category = new JComboBox<>(categories().toArray(new String[0]));
        category.addActionListener(e -> showCategory((String) category.getSelectedItem()));
        add(category, BorderLayout.NORTH);
        add(new JScrollPane(new JList<>(phrases)), BorderLayout.CENTER);
        // Fills the list for the first category, which the combo box selects by default; the
        // listener is added after that selection, so only later choices fire it. With no rows
        // loaded, the selected item is null and the list stays empty.
        showCategory((String) category.getSelectedItem());
        setSize(720, 420);
        setLocationRelativeTo(null);
    }

    /** Lists the phrases of the chosen category. */
    private void showCategory(String category) {
        phrases.clear();
        for (String[] row : phrases(category)) {
            // Fields 1 to 4 give the Korean with its romanization, then the Mongolian with its
            // romanization.
            phrases.addElement(Menu.line(row[1], row[2], row[3], row[4]));
        }
    }
}
