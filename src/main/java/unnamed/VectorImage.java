package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The drawable form of a vector group (Compose's GroupComponent; FlippablePainter's root), set from a VectorGroup field by
 * field: k name, l rotation, m/n pivot, o/p scale, q/r translation, f clip path data. s marks the
 * transform and g the clip path as changed. e(index, child) puts a child at index (appending when
 * index is past the end) and hands it this group's change listener.
 */
public final class VectorImage extends VectorComponentNode {
    public final ArrayList children = new ArrayList();
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0f;
    public float p = 1.0f;
    public float q;
    public float r;
    public boolean s = true;
    public List f = Collections.emptyList();
    public boolean g = true;

    public final void e(int index, VectorComponentNode child) {
        if (index < this.children.size()) {
            this.children.set(index, child);
        } else {
            this.children.add(child);
        }
        child.invalidateListener = this.invalidateListener;
        c();
    }
}
