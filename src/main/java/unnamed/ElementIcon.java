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
}
