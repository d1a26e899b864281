package unnamed;

import java.util.Map;

/**
 * The result of measuring a layout (MeasureResult): its size, its alignment lines, and the block
 * that places its children. The ruler and transform blocks are optional (null when there are none).
 */
public interface LayoutResult {
    int width();

    int height();

    Map alignmentLines();

    void placeChildren();

    default int getWidth() {
        return width();
    }

    default int getHeight() {
        return height();
    }

    default Map getAlignmentLines() {
        return alignmentLines();
    }

    default BinaryFunction combineBlock() {
        return null;
    }

    default UnaryTransform transformBlock() {
        return null;
    }

    default UnaryTransform extraTransformBlock() {
        return null;
    }
}
