/*
 * Holds one group of a vector image: a name, four floats named as bounds, a pivot, a rotation,
 * clip path data and its child nodes. Every value is stored twice, once under a descriptive name
 * and once under a one-letter name. equals and hashCode read the descriptive fields, and iteration
 * goes through a DualModeIterator over the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorNode implements Iterable, ReadOnlyMarker {
    public final ArrayList children;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float minX;
    public final List pathData;
    public final float maxX;
    public final float minY;
    public final float maxY;
    /**
     * The constructor's values in their order under the short names the vector painter reads
     * (Compose's VectorGroup order: e name, f rotation, g/h pivot, i/j scale, k/l translation, m
     * clip path data, n children).
     */
    public final String e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final float l;
    public final List m;
    public final ArrayList n;

    public VectorGroup(
            String name,
            float minX,
            float minY,
            float maxX,
            float maxY,
            float pivotX,
            float pivotY,
            float rotation,
            List pathData,
            ArrayList children) {
        this.name = name;
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.rotation = rotation;
        this.pathData = pathData;
        this.children = children;
        // The one-letter fields follow parameter order: e name, f minX, g minY, h maxX, i maxY, j
        // pivotX, k pivotY, l rotation, m pathData, n children.
        this.e = name;
        this.f = minX;
        this.g = minY;
        this.h = maxX;
        this.i = maxY;
        this.j = pivotX;
        this.k = pivotY;
        this.l = rotation;
        this.m = pathData;
        this.n = children;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise name and pathData are compared
        // null-safely and the floats with ==, so a NaN field makes two groups unequal and 0.0
        // equals -0.0; children are compared with equals.
        if (this != obj) {
            if ((obj instanceof VectorGroup) && ObjectUtils.safeEquals(this.name, ((VectorGroup) obj).name)) {
                VectorGroup vectorGroup = (VectorGroup) obj;
                if (this.minX == vectorGroup.minX) {
                    if (this.minY == vectorGroup.minY) {
                        if (this.maxX == vectorGroup.maxX) {
                            if (this.maxY == vectorGroup.maxY) {
                                if (this.pivotX == vectorGroup.pivotX) {
                                    if ((this.pivotY == vectorGroup.pivotY) && this.rotation == vectorGroup.rotation && ObjectUtils.safeEquals(this.pathData, vectorGroup.pathData) && this.children.equals(vectorGroup.children)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode is called directly, so hashing needs a non-null name. The floats are
        // folded in with 31 from minX through rotation, then pathData, and the children's hash is
        // added last.
        return this.children.hashCode() + ObjectOps.mixList(ObjectOps.mixFloat(this.rotation, ObjectOps.mixFloat(this.pivotY, ObjectOps.mixFloat(this.pivotX, ObjectOps.mixFloat(this.maxY, ObjectOps.mixFloat(this.maxX, ObjectOps.mixFloat(this.minY, ObjectOps.mixFloat(this.minX, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.pathData);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a new iterator over this group.
        return new DualModeIterator(this);
    }
}
