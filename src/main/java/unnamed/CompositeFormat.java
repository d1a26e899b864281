package unnamed;

import java.util.List;

/** A format step made of several steps (ConcatenatedFormatStructure.getStore); how it writes them stands nowhere in the tree. */
public final class CompositeFormat implements TextFormatStep {
    public final List steps;
    public final byte kind;

    public CompositeFormat(List steps, byte kind) {
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public void format(DateTimeFields date, StringBuilder out, boolean usePrimary) {
        throw new UnsupportedOperationException("CompositeFormat.format");
    }
}
