// Stand-in: the translation and dictionary services' word knowledge (glossary.tsv, synonyms.tsv), shared by the ML Kit translation stand-in and the local server stand-in.
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces words and phrases found in glossary.tsv and looks up entries in synonyms.tsv; unlike ML
 * Kit's on-device translator, which runs a neural model over whole sentences, it only swaps
 * matching words and phrases and leaves all other text as it is.
 */
public final class Glossary {
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{M}']+");
    private static List<String> languages;
    private static List<String[]> rows;
    private static Map<String, String[]> synonyms;
    private static int longestPhrase;

    private Glossary() {
    }

    /** Translates word by word (longest known phrase first); words the glossary lacks stay as they are. */
    public static String translate(String text, String sourceLang, String targetLang) {
        load();
        int from = languages.indexOf(sourceLang);
        int to = languages.indexOf(targetLang);
        if (from < 0 || to < 0 || from == to) {
            return text;
        }
        List<int[]> words = new ArrayList<>();
        Matcher m = WORD.matcher(text);
        while (m.find()) {
            words.add(new int[] {m.start(), m.end()});
        }
        StringBuilder out = new StringBuilder();
        int copied = 0;
        int i = 0;
        while (i < words.size()) {
            String[] row = null;
            int n = Math.min(longestPhrase, words.size() - i);
            for (; n > 0; n--) {
                if (n > 1 && !text.substring(words.get(i)[1], words.get(i + n - 1)[0]).matches("[\\p{L}\\p{M}'\\s]+")) {
                    continue;
                }
                row = find(from, text.substring(words.get(i)[0], words.get(i + n - 1)[1]));
                if (row != null) {
                    break;
                }
            }
            if (row == null || row[to].isEmpty()) {
                i++;
                continue;
            }
            int start = words.get(i)[0];
            out.append(text, copied, start);
            String replacement = row[to];
            if (Character.isUpperCase(text.charAt(start)) && Character.isLowerCase(replacement.charAt(0))) {
                replacement = Character.toUpperCase(replacement.charAt(0)) + replacement.substring(1);
            }
            out.append(replacement);
            copied = words.get(i + n - 1)[1];
            i += n;
        }
        out.append(text.substring(copied));
        return out.toString();
    }

    /** The part of speech followed by the synonyms of an English word, or null if the list lacks it. */
    public static String[] synonyms(String word) {
        load();
        return synonyms.get(word.trim().toLowerCase());
    }

    private static String[] find(int column, String phrase) {
        String key = phrase.toLowerCase().replaceAll("\\s+", " ");
        for (String[] row : rows) {
            if (!key.isEmpty() && row[column].toLowerCase().equals(key)) {
                return row;
            }
        }
        return null;
    }

    private static synchronized void load() {
        if (rows != null) {
            return;
        }
        List<String[]> glossary = new ArrayList<>();
        List<String> header = null;
        int longest = 1;
        for (String line : lines("/server/glossary.tsv")) {
            String[] cells = line.split("\t", -1);
            if (header == null) {
                header = Arrays.asList(cells);
                continue;
            }
            String[] row = new String[header.size()];
            for (int c = 0; c < row.length; c++) {
                row[c] = c < cells.length ? cells[c].trim() : "";
            }
            glossary.add(row);
            for (String cell : cells) {
                longest = Math.max(longest, cell.trim().split("\\s+").length);
            }
        }
        Map<String, String[]> words = new HashMap<>();
        for (String line : lines("/server/synonyms.tsv")) {
            String[] cells = line.split("\t");
            List<String> entry = new ArrayList<>();
            entry.add(cells[1]);
            entry.addAll(Arrays.asList(cells[2].split(",")));
            words.put(cells[0], entry.toArray(new String[0]));
        }
        languages = header;
        longestPhrase = longest;
        synonyms = words;
        rows = glossary;
    }

    private static List<String> lines(String name) {
        List<String> lines = new ArrayList<>();
        try (InputStream in = Glossary.class.getResourceAsStream(name)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    lines.add(line);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lines;
    }
}
