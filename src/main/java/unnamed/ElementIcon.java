package unnamed;

import java.util.List;

/**
 * Base of the stat variants of the modifier codec (tag 56) and of the certificate chain cleaner
 * (TrustManagerWrapper), two classes the renamer put under one name.
 */
public abstract class ElementIcon {

    // The cleaned certificate chain for the host; only the chain cleaner answers it.
    public List checkServerTrusted(String hostname, List chain) {
        throw new UnsupportedOperationException(getClass().getName() + " cleans no certificate chain");
    }

    /** kotlinx MutableStateFlow(value): an observable value holder. */
    public static AtomicRef stateOf(Object value) {
        return new AtomicRef(value);
    }

    // kotlinx-datetime's ISO formatting helpers: powers of ten up to 10^9, and a two-digit field.
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static void appendTwoDigits(StringBuilder out, StringBuilder builder, int value) {
        if (value < 10) {
            out.append('0');
        }
        out.append(value);
    }
}
