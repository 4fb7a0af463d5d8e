package aze.chi.dictionary;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the dictionary table that the record classes fill through loadrecords.
 */
public class Menu {
    // Every row once, in the order it was first loaded: headword, Chinese term, pinyin. Keys are
    // kept exactly as passed, so "tərk-silah" and "tərksilah" stay two headwords.
    private static final Set<List<String>> RECORDS = new LinkedHashSet<>();

    static void loadrecords(String headword, String chinese, String pinyin) {
        RECORDS.add(List.of(headword, chinese, pinyin));
    }
}
