package unnamed;

import java.util.ArrayList;

/**
 * A builder of a list, kind picking its use. 0: the elements of a date-time format as they are
 * added (kotlinx-datetime's AppendableFormatStructure). 3: the commands of a vector path
 * (Compose's PathBuilder), read back as nodes (also reached as a, pathData and elements).
 */
public final class PathBuilder {
    public final byte kind;
    public final ArrayList elements = new ArrayList();
    public final ArrayList nodes = elements;
    public final ArrayList pathData = elements;
    public final ArrayList a = elements;

    public PathBuilder(byte kind) {
        this.kind = kind;
    }

    public final void add(Object element) {
        elements.add(element);
    }

    public final void append(Object element) {
        elements.add(element);
    }

    public final PathBuilder close() {
        elements.add(new PathCommand('Z', 3));
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        elements.add(new MoveTo(x, y));
        return this;
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        elements.add(new PathCommand('m', 3, dx, dy));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        elements.add(new LineTo(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        elements.add(new RelativeLineTo(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        elements.add(new PathCommand('H', 3, x));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        elements.add(new RelativeHorizontalOffset(dx));
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        elements.add(new VerticalLineTo(y));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        elements.add(new PathCommand('v', 3, dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        elements.add(new PathCommand('C', 2, x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        elements.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        elements.add(new ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        elements.add(new RelativeCurveToCommand(dx1, dy1, dx2, dy2));
        return this;
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        elements.add(new PathCommand('Q', 1, x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        elements.add(new RelativeQuadCurve(dx1, dy1, dx2, dy2));
        return this;
    }

    public final PathBuilder reflectiveQuadTo(float x, float y) {
        elements.add(new FloatPoint(x, y));
        return this;
    }

    public final PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        elements.add(new RelativeReflectiveQuadTo(dx, dy));
        return this;
    }

    public final PathBuilder arcTo(float horizontalRadius, float verticalRadius, float theta, boolean moreThanHalf, boolean positiveArc, float x, float y) {
        elements.add(new PathCommand('A', 3, horizontalRadius, verticalRadius, theta, moreThanHalf ? 1f : 0f, positiveArc ? 1f : 0f, x, y));
        return this;
    }

    public final PathBuilder arcToRelative(float horizontalRadius, float verticalRadius, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        elements.add(new ArcToSegment(horizontalRadius, verticalRadius, theta, moreThanHalf, positiveArc, dx, dy));
        return this;
    }

    // The same commands under the names other callers give them.
    public final PathBuilder lineToX(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder lineToY(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder lineToRelativeX(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder lineToRelativeY(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder c() {
        return close();
    }

    public final PathBuilder k(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder m(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
