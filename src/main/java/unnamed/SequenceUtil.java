package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Sequence helpers (kotlin.sequences).
 */
public final class SequenceUtil {
    private SequenceUtil() {
    }

    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
