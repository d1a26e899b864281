/*
 * Wraps a sequence so that it can be iterated at most once. The first iterator call atomically
 * takes and clears the held sequence, so even racing threads get it only once. Any later call gets
 * null and goes to ExceptionThrower with the message instead.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSequence implements Sequence {
  public final AtomicReference source;

  public SingleUseSequence(Sequence sequence) {
    this.source = new AtomicReference(sequence);
  }

  @Override
  public final Iterator iterator() {
    Sequence sequence = (Sequence) this.source.getAndSet(null);
    if (sequence != null) {
      return sequence.iterator();
    }
    ExceptionThrower.throwIllegalStateMessage("This sequence can be consumed only once.");
    return null;
  }
}
