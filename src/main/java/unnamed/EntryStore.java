package unnamed;

import java.util.List;

/**
 * A store of text entries: the entries (whose changes MultiStepContinuation's registry step collects
 * and writes back joined), their timestamps (ValueContinuation reads the latest), and the write of
 * the joined text. No line of the tree tells how entries are joined or written, so those fail, naming
 * themselves.
 */
public final class EntryStore {
    public final Entries entries;
    public final Timestamps timestamps;

    public EntryStore(Entries entries, Timestamps timestamps) {
        this.entries = entries;
        this.timestamps = timestamps;
    }

    public static String joinEntries(List entries) {
        throw new UnsupportedOperationException("EntryStore.joinEntries");
    }

    public final Object write(String text, Object continuation) {
        throw new UnsupportedOperationException("EntryStore.write");
    }

    /** The entries, as a flow of their changes. */
    public static final class Entries {
        public final kotlinx.coroutines.flow.Flow flow;

        public Entries(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        public final kotlinx.coroutines.flow.Flow changes() {
            return this.flow;
        }
    }

    /** The entries' timestamps: the latest one. */
    public static final class Timestamps {
        public kotlinx.coroutines.flow.FlowCollector latest;
    }
}
