/*
 * Keeps dictionary rows in a static list filled by loadrecords, searches them by substring and
 * shows the hits in the main window. main loads the dictionary and the phrases before the window
 * is created on the Swing event thread, so both search and the phrase guide see the full data. A
 * search runs when the Search button is pressed or Enter is typed in the text field: find reads
 * the direction box, calls search, and writes each hit with the matched side first. The static
 * line method formats both this window's results and the guide's phrases.
 */
package kor.mon.dictionary;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The main window: looks a word up from Korean to Mongolian or back in the rows that
 * OtherRecords.check passes in, and opens the phrase guide.
 */
public class Menu extends JFrame {
    /** Every dictionary row as {Korean, its romanization, Mongolian gloss, its Latin form}, in data order. */
    private static final List<String[]> records = new ArrayList<>();

    private final JComboBox<String> direction = new JComboBox<>(new String[] {"Korean → Mongolian", "Mongolian → Korean"});
    private final JTextField word = new JTextField(20);
    private final DefaultListModel<String> results = new DefaultListModel<>();
    private final JLabel status = new JLabel("Type a word to search.");

    /**
     * Keeps one dictionary row, after those already kept. Called by OtherRecords.check, once per
     * row.
     */
    static void loadrecords(String korean, String koreanLatin, String mongolian, String mongolianLatin) {
        records.add(new String[] {korean, koreanLatin, mongolian, mongolianLatin});
    }

    /**
     * Returns, in data order, every row whose Korean side (for koreanToMongolian) or else
     * Mongolian side contains the text, in its own letters or in Latin ones, case ignored. Blank
     * text finds nothing.
     */
    static List<String[]> search(String text, boolean koreanToMongolian) {
        String query = text.trim().toLowerCase(Locale.ROOT);
        // The index of the searched side: 0 and 1 hold Korean and its romanization, 2 and 3 hold
        // Mongolian and its Latin form.
        int first = koreanToMongolian ? 0 : 2;
        List<String[]> found = new ArrayList<>();
        // Checked after trimming, so spaces alone also give an empty list rather than every row,
        // since every string contains the empty string.
        if (query.isEmpty()) {
            return found;
        }
        for (String[] row : records) {
            // Both the row and the query are lowercased with the root locale, so "GAGE" matches
            // "gage" and "АВДАР" matches "авдар"; the other language's columns are never looked
            // at.
            if (row[first].toLowerCase(Locale.ROOT).contains(query)
                    || row[first + 1].toLowerCase(Locale.ROOT).contains(query)) {
                found.add(row);
            }
        }
        return found;
    }

    /** One line of a result or phrase list: a word or phrase and what it means, each with its Latin form. */
    static String line(String word, String wordLatin, String meaning, String meaningLatin) {
        return word + " (" + wordLatin + ")  —  " + meaning + " (" + meaningLatin + ")";
    }

    Menu() {
        super("Korean–Mongolian Dictionary");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        JButton find = new JButton("Search");
        JButton guide = new JButton("Phrase guide");
        find.addActionListener(e -> find());
        word.addActionListener(e -> find());
        // Each click builds a new Guide window; closing it disposes only that window, while
        // closing this one exits the program.
        guide.addActionListener(e -> new Guide().setVisible(true));

        JPanel top = new JPanel();
        top.add(direction);
        top.add(word);
        top.add(find);
        JPanel bottom = new JPanel(new BorderLayout());
        bottom.add(status, BorderLayout.CENTER);
        bottom.add(guide, BorderLayout.EAST);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(new JList<>(results)), BorderLayout.CENTER);
        add(bottom, BorderLayout.SOUTH);
        setSize(640, 480);
        setLocationRelativeTo(null);
    }

    /** Searches the typed word in the chosen direction and shows what it finds. */
    private void find() {
        String text = word.getText();
        boolean koreanToMongolian = direction.getSelectedIndex() == 0;
        // The same index as in search; 2 - first and 3 - first pick the other side, so Mongolian →
        // Korean shows row[2] and row[3], then row[0] and row[1].
        int first = koreanToMongolian ? 0 : 2;
        List<String[]> found = search(text, koreanToMongolian);
        results.clear();
        for (String[] row : found) {
            results.addElement(line(row[first], row[first + 1], row[2 - first], row[3 - first]));
        }
        // The status checks the typed text as well as the hit count, so blank input shows the
        // prompt again instead of "No word found".
        status.setText(text.isBlank() ? "Type a word to search."
                : found.isEmpty() ? "No word found for \"" + text.trim() + "\"."
                : found.size() + " found.");
    }

    /** Loads the dictionary and the phrases once, then opens the main window. */
    public static void main(String[] args) {
        // Both loads run on the main thread before any window exists; Guide reads its data only
        // when it is opened.
        OtherRecords.check();
        Records.check();
        SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
    }
}
