package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The drawable form of a vector path (Compose's PathComponent), set from a VectorPath field by
 * field: d path data, s the path built from it, b fill and c fill alpha, g stroke, e stroke alpha,
 * f stroke width, h line cap, i line join, j miter limit, k/l/m trim start, end and offset. n, o
 * and p mark the path, the stroke and the trim as changed since they were last applied.
 */
public final class PathComponent extends VectorComponentNode {
    public List d = Collections.emptyList();
    public boolean n = true;
    public final Path2 s = new Path2();
    public Object b;
    public float c = 1.0f;
    public Object g;
    public float e = 1.0f;
    public float f;
    public int h;
    public int i;
    public float j = 4.0f;
    public float k;
    public float l = 1.0f;
    public float m;
    public boolean o = true;
    public boolean p;
}
