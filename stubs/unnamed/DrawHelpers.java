// Stand-in for Compose's DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) under the renamer holder DrawHelpers: the stand-in draws nothing.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, Object colorFilter, int defaults) {
    }
}
