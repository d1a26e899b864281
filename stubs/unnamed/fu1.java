// Stand-in for Compose foundation's LazyGridMeasureResult under the renamer's short name fu1: the visible items (n, LazyListItem) and the orientation (r) of a measured lazy grid.
package unnamed;

import java.util.List;

public final class fu1 {
    public final List n;
    public final ElementType3 r;

    public fu1(List n, ElementType3 r) {
        this.n = n;
        this.r = r;
    }
}
