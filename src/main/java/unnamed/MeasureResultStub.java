package unnamed;

import java.util.Collections;
import java.util.Map;

/** The result of measuring nothing (an empty lazy layout's MeasureResult): no size, no lines, nothing to place. */
public final class MeasureResultStub implements LayoutResult {
    public final byte kind;

    public MeasureResultStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int width() {
        return 0;
    }

    @Override
    public final int height() {
        return 0;
    }

    @Override
    public final Map alignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public final void placeChildren() {
    }
}
