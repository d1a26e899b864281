/*
 * Helpers for loose string comparison: a pattern for numbers, a normalizer that keeps only letters
 * and digits, and an edit distance that can stop early.
 */
package unnamed;

import java.util.Locale;

public abstract class StringSimilarity {
    /**
     * Matches a digit followed by digits or commas, with an optional decimal part, such as 42 or
     * 1,234.5.
     */
    public static final RegexPattern NUMBER_PATTERN = new RegexPattern("\\d[\\d,]*(?:\\.\\d+)?");

    public static String normalizeAlnum(String value) {
        value.getClass();
        StringBuilder sb = new StringBuilder(value.length());
        // Lowercases with Locale.ROOT so the result does not depend on the default locale, then
        // keeps only letters and digits; "Hello, World 42!" becomes "helloworld42".
        String lower = value.toLowerCase(Locale.ROOT);
        lower.getClass();
        int i = 0;
        while (i < lower.length()) { char c = lower.charAt(i); if (Character.isLetterOrDigit(c)) sb.append(c); i = i + 1; }
        String result = sb.toString();
        return result;
    }
    /** Levenshtein distance of a and b; stops early with maxDistance + 1 once a row exceeds maxDistance. */
    public static int boundedLevenshtein(int maxDistance, String a, String b) {
        int columns = b.length() + 1;
        int[] previous = new int[columns];
        // Only two rows are kept and swapped after each pass. An empty a skips the loop and
        // returns b.length() from this initial row.
        for (int col = 0; col < columns; col++) { previous[col] = col; }
        int[] current = new int[b.length() + 1];
        int rows = a.length();
        int nextRow;
        for (int row = 0; row < rows; row = nextRow) {
            nextRow = row + 1;
            current[0] = nextRow;
            int length = b.length();
            int rowMin = nextRow;
            int nextCol;
            for (int col = 0; col < length; col = nextCol) {
                int substitutionCost = a.charAt(row) == b.charAt(col) ? 0 : 1;
                nextCol = col + 1;
                rowMin = Math.min(rowMin, current[nextCol] = Math.min(Math.min(current[col] + 1, previous[nextCol] + 1), previous[col] + substitutionCost));
            }
            // rowMin starts at the row's first cell, so with maxDistance 0 and a non-empty a the
            // first row returns 1. A row within the bound lets the loop continue, so the result
            // can still exceed maxDistance + 1: a = "a", b = "bcdef" and maxDistance 1 return 5.
            if (rowMin > maxDistance) return maxDistance + 1;
            int[] tmp = previous; previous = current; current = tmp;
        }
        return previous[b.length()];
    }
}
