package unnamed;

import java.util.ArrayList;

/**
 * A vector path built command by command (Compose's PathBuilder) under the command names some icons
 * use: it hands each on to a PathBuilder, whose commands nodes holds.
 */
public final class PathCommands {
    public final PathBuilder builder;
    public final ArrayList nodes;

    public PathCommands(byte kind) {
        this.builder = new PathBuilder(kind);
        this.nodes = this.builder.elements;
    }

    public final PathCommands moveTo(float x, float y) {
        this.builder.moveTo(x, y);
        return this;
    }

    public final PathCommands horizontalTo(float x) {
        this.builder.horizontalLineTo(x);
        return this;
    }

    public final PathCommands horizontalBy(float dx) {
        this.builder.horizontalLineToRelative(dx);
        return this;
    }

    public final PathCommands verticalTo(float y) {
        this.builder.verticalLineTo(y);
        return this;
    }

    public final PathCommands verticalBy(float dy) {
        this.builder.verticalLineToRelative(dy);
        return this;
    }

    public final PathCommands curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathCommands smoothCurveTo(float x1, float y1, float x2, float y2) {
        this.builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final PathCommands smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        this.builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathCommands close() {
        this.builder.close();
        return this;
    }
}
