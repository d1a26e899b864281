package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * kotlin.text functions. In the forms taking a mask, bit 2 (value 2) marks the start index as
 * left to its default.
 */
public final class Strings {
    /** WindowInsetsSides.Horizontal (Left 10 + Right 5), the sides ObjectUtils keeps of the display cutout ("the cutout at start and end"); Top is 16, Bottom 32. */
    public static final int a = 15;

    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    public static int indexOf(int mask, CharSequence text, String other) {
        return text.toString().indexOf(other);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().lastIndexOf(c, (mask & 2) != 0 ? text.length() - 1 : startIndex);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char candidate : chars) {
                if (c == candidate || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(candidate)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean endsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }

    public static String padStartZero(int length, String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(text).toString();
    }

    // Splits at \r\n, \n or \r.
    public static List lines(CharSequence text) {
        return new ArrayList<>(Arrays.asList(text.toString().split("\r\n|\n|\r", -1)));
    }

    public static List split(String[] delimiters, CharSequence text) {
        List<String> parts = new ArrayList<>();
        String rest = text.toString();
        int start = 0;
        while (true) {
            int found = -1;
            String delimiter = null;
            for (String candidate : delimiters) {
                int index = rest.indexOf(candidate, start);
                if (index >= 0 && (found < 0 || index < found)) {
                    found = index;
                    delimiter = candidate;
                }
            }
            if (found < 0) {
                parts.add(rest.substring(start));
                return parts;
            }
            parts.add(rest.substring(start, found));
            start = found + delimiter.length();
        }
    }

    public static char singleChar(CharSequence text) {
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        if (text.length() > 1) {
            throw new IllegalArgumentException("Char sequence has more than one element.");
        }
        return text.charAt(0);
    }

    // kotlin's trim(vararg chars): drops the given chars from both ends.
    public static String trimChars(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, java.util.Arrays.copyOf(chars, chars.length)).toString();
    }

    // kotlin's indexOf(other, startIndex, ignoreCase).
    public static int P(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** The composable stringResource() under the short name its callers give it: the resource's text. */
    public static String I(ResourceBase resource, u81 composer, int changed) {
        return ResourceReader.getString(resource);
    }

    /** rememberTextFieldState(initialText) under its short name (ObjectUtils' number field). */
    public static ModifierSpec B(String initialText, u81 composer, int changed) {
        return UiResources.rememberEditable(initialText, composer, changed);
    }

    /** The name ComposeLambda3 kind 1 shows for a group with an empty name. */
    public static final ResourceEntry defaultGroupName = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("Strings.defaultGroupName: its string resource is not known");
        }
    });

    /** The name ComposeLambda3 kind 9 shows for a configuration with an empty name. */
    public static final ResourceEntry defaultChannelName = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("Strings.defaultChannelName: its string resource is not known");
        }
    });
}
