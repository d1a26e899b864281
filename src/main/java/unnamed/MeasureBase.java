package unnamed;

import java.util.List;

/**
 * Measures the items of a lazy layout (Compose's LazyLayoutMeasuredItemProvider); kind tells
 * which layout's provider it is.
 */
public abstract class MeasureBase {
    public final byte kind;

    public MeasureBase(byte kind) {
        this.kind = kind;
    }

    /**
     * measure(index, constraints) of the lazy layout's measure scope: composes the item's content
     * and measures it. The Compose stand-in composes no item content while measuring, so there is
     * nothing to measure.
     */
    public final List measure(DelegatingMeasureScope scope, int index, long constraints) {
        throw new UnsupportedOperationException("MeasureBase.measure");
    }
}
