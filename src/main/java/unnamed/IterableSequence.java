/*
 * Adapts a source and an Identifiable to a Kotlin Sequence. Mode 0 iterates with SourceIterator
 * and any other mode with MappedIterator, and each iterator() call builds a fresh iterator over
 * this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    public final byte mode;
    public final Object source;
    public final Identifiable transform;

    public IterableSequence(Object source, Identifiable identifiable, byte mode) {
        this.mode = mode;
        this.source = source;
        this.transform = identifiable;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new SourceIterator(this);
            default:
                return new MappedIterator(this);
        }
    }
}
