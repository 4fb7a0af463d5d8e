package aze.chi.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the dictionary table that the record classes fill through loadrecords, starts the
 * program and answers lookups typed on standard input, by Azerbaijani headword or by Chinese term.
 */
public class Menu {
    // Every row once, in the order it was first loaded: headword, Chinese term, pinyin. Keys are
    // kept exactly as passed, so "tərk-silah" and "tərksilah" stay two headwords.
    private static final Set<List<String>> RECORDS = new LinkedHashSet<>();

    static void loadrecords(String headword, String chinese, String pinyin) {
        RECORDS.add(List.of(headword, chinese, pinyin));
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();

        // UTF-8 both ways, whatever the platform default, so Chinese is not printed as "?".
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("Word: ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                return;
            }
            // The whole line is one key, looked up by exact string: never split, case-folded or
            // stripped of its marks.
            String word = line.strip();
            if (word.isEmpty()) {
                continue;
            }
            boolean found = false;
            for (List<String> row : RECORDS) {
                if (row.get(0).equals(word)) {
                    out.println(row.get(1) + "\t" + row.get(2));
                    found = true;
                } else if (row.get(1).equals(word)) {
                    out.println(row.get(0) + "\t" + row.get(2));
                    found = true;
                }
            }
            if (!found) {
                out.println(word + ": not found");
            }
        }
    }
}
