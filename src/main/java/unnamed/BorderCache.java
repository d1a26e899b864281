/*
 * Mutable holder for four drawing objects (image, canvas, draw scope, border path), all null at
 * first, with value equality and hashing over exactly those four fields.
 */
package unnamed;

public final class BorderCache {
    public AndroidImage imageBitmap = null;
    public DrawCanvas canvas = null;
    public CanvasScope canvasDrawScope = null;
    public Path2 borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Two caches are equal when each of the four field pairs is equal under
        // ObjectUtils.safeEquals. This keeps equals consistent with hashCode, which reads the same
        // fields.
        return ObjectUtils.safeEquals(this.imageBitmap, borderCache.imageBitmap) && ObjectUtils.safeEquals(this.canvas, borderCache.canvas) && ObjectUtils.safeEquals(this.canvasDrawScope, borderCache.canvasDrawScope) && ObjectUtils.safeEquals(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31 and counts null as 0. For
        // example, all fields null gives ((0*31+0)*31+0)*31+0 = 0. Because the fields are mutable,
        // changing one changes the hash.
        AndroidImage rect2 = this.imageBitmap;
        int iHashCode = (rect2 != null ? rect2.hashCode() : 0) * 31;
        DrawCanvas drawCanvas = this.canvas;
        int iHashCode2 = (iHashCode + (drawCanvas != null ? drawCanvas.hashCode() : 0)) * 31;
        CanvasScope canvasScope = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (canvasScope != null ? canvasScope.hashCode() : 0)) * 31;
        Path2 path2 = this.borderPath;
        return iHashCode3 + (path2 != null ? path2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
