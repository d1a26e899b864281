package unnamed;

import java.util.LinkedHashMap;

/**
 * The keyframes of an animation as ActionDispatcher3 kind 18 describes them (Compose's
 * KeyframesSpec.KeyframesSpecConfig): the duration, and each value at its time with the easing that
 * starts there (color; null for linear).
 */
public final class LineChart {
    public int durationMs = 300;
    public final LinkedHashMap<Integer, Point> points = new LinkedHashMap<>();

    public final Point addPoint(Object value, int timeMs) {
        Point point = new Point(value);
        this.points.put(Integer.valueOf(timeMs), point);
        return point;
    }

    public static final class Point {
        public final Object value;
        public FloatTransform color;

        public Point(Object value) {
            this.value = value;
        }
    }
}
