/*
 * Line-based text helpers. The first maps each line through a transformer built with four spaces.
 * The second strips the smallest shared leading whitespace. The third strips a leading '|' margin.
 * Both trimming methods split into lines, drop the first and last lines when blank, rework the
 * rest and join them with \n, with no trailing newline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndents extends NavErrors {
    public static String indent(String input) {
        LineSequence sequence = new LineSequence(input, (byte) 3);
        String newIndent = "    ";
        Transformer transformer = new Transformer(newIndent, (byte) 6);
        return Sequences.joinToString(new MappedSequence(sequence, transformer, (byte) 1), "\n");
    }

    public static String trimIndent(String value) {
        // Blank lines are left out of the minimum, so an empty or whitespace-only line cannot
        // force the shared indent to 0.
        List lines = Strings.lines(value);
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            if (!Strings.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList<>(IterableOps.sizeOrDefault(nonBlankLines, 10));
        int size = nonBlankLines.size();
        int index = 0;
        int i = 0;
        while (i < size) {
            String line = (String) nonBlankLines.get(i);
            i++;
            int length = line.length();
            int indent = 0;
            // Position of the first non-whitespace character, or -1 if there is none.
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!ModifierExt.isSpaceOrWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Iterator indentIterator = indents.iterator();
        Comparable smallest;
        // With no non-blank lines, the minimum is null and the indent used below is 0. Example:
        // "\n  \n" drops its blank first and last lines and keeps the middle line "  " unchanged.
        if (!indentIterator.hasNext()) {
            smallest = null;
        } else {
            smallest = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (smallest.compareTo(candidate) > 0) {
                    smallest = candidate;
                }
            }
        }
        Integer smallestIndent = (Integer) smallest;
        int minCommonIndent;
        if (smallestIndent != null) {
            minCommonIndent = smallestIndent;
        } else {
            minCommonIndent = 0;
        }
        // The input length is used only as the builder's starting capacity; lines are only
        // shortened or dropped, so the result never exceeds it.
        int resultCapacity = value.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList<>();
        for (Object item : lines) {
            int nextIndex = index + 1;
            // index counts up from 0 and only goes negative after passing Integer.MAX_VALUE lines,
            // which is reported as an index overflow.
            if (index < 0) {
                CollectionUtil.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            String trimmed;
            // Blank first and last lines are dropped, and every other line loses
            // min(minCommonIndent, length) characters. Example: "\n    a\n      b\n" has lines "",
            // "    a", "      b" and "", a minimum of 4, and yields "a\n  b".
            if (index != 0 && index != lastIndex || !Strings.isBlank(line)) {
                if (minCommonIndent < 0) {
                    ArgumentChecks.throwIllegalArgumentMessage(LocaleSets.concatInt(minCommonIndent, "Requested character count ", " is less than zero."));
                    return null;
                }
                // A blank middle line shorter than the shared indent is cut to empty instead of
                // failing in substring.
                int dropCount = line.length();
                if (minCommonIndent <= dropCount) {
                    dropCount = minCommonIndent;
                }
                trimmed = line.substring(dropCount);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(resultCapacity);
        ListOps.joinTo$default(result, builder, "\n", null, 124);
        return builder.toString();
    }

    public static String trimMargin(String input) {
        // The margin prefix must be non-blank; with the '|' used here, this check passes.
        if (!Strings.isBlank("|")) {
            List lines = Strings.lines(input);
            int resultCapacity = input.length();
            lines.size();
            int lastIndex = lines.size() - 1;
            ArrayList result = new ArrayList<>();
            Iterator iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                String line = (String) item;
                // As in trimIndent, only the first and last lines are dropped when blank; a blank
                // line in the middle is kept as it is.
                if (index != 0 && index != lastIndex || !Strings.isBlank(line)) {
                    int length = line.length();
                    int firstNonSpace = 0;
                    while (true) {
                        if (firstNonSpace >= length) {
                            firstNonSpace = -1;
                            break;
                        }
                        if (!ModifierExt.isSpaceOrWhitespace(line.charAt(firstNonSpace))) {
                            break;
                        }
                        firstNonSpace++;
                    }
                    String stripped;
                    // A '|' counts as the margin only when it is the first non-whitespace
                    // character; then the leading whitespace and the '|' are removed. Example: "
                    // |  x" becomes "  x", while "   x" and "a|b" are kept whole.
                    if (firstNonSpace != -1 && StringUtils.startsWithAt(firstNonSpace, line, "|", false)) {
                        stripped = line.substring("|".length() + firstNonSpace);
                    } else {
                        stripped = null;
                    }
                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    result.add(line);
                }
                index = nextIndex;
            }
            StringBuilder builder = new StringBuilder(resultCapacity);
            ListOps.joinTo$default(result, builder, "\n", null, 124);
            return builder.toString();
        }
        ArgumentChecks.throwIllegalArgument("marginPrefix must be non-blank string.");
        return null;
    }
}
