/*
 * Turns input text into a list through a SegmentParser built with mode 2, and forwards two
 * string-resource lookups to Length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListParser {
    public static final int DEFAULT_FLAGS;

    public static final List parseList(String input) {
        // Null input, or a parser that ends with no output list, returns the shared
        // EmptyItems.INSTANCE, not a new list.
        if (input != null) {
            SegmentParser parser = new SegmentParser((byte) 2);
            ArrayList output = (ArrayList) parser.output;
            // Reuses and clears the parser's list if it already holds one, otherwise installs a
            // fresh ArrayList, so parseInto is given the same list the parser holds.
            if (output == null) {
                output = new ArrayList<>();
                parser.output = output;
            } else {
                output.clear();
            }
            parser.parseInto(input, output);
            ArrayList result = (ArrayList) parser.output;
            if (result != null) {
                return result;
            }
        }
        return EmptyItems.INSTANCE;
    }

    /** stringResource(resource). */
    public static final String text(StringResource resource, u81 composer, int changed) {
        return Length.stringResource(resource, composer, changed);
    }

    /** stringResource(resource, formatArgs). */
    public static final String format(StringResource resource, Object[] args, u81 composer) {
        return Length.formatString(resource, args, composer);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
