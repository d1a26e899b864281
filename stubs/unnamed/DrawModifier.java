// Stand-in for Compose's DrawWithContentElement (Modifier.drawWithContent(onDraw), renamer name DrawModifier): the modifier element holding its draw block; the stand-in draws nothing, so the block is kept, not run.
package unnamed;

public final class DrawModifier implements ValueOperand {
    public final UnaryTransform onDraw;

    public DrawModifier(UnaryTransform onDraw) {
        this.onDraw = onDraw;
    }

    public boolean equals(Object other) {
        return other instanceof DrawModifier && ((DrawModifier) other).onDraw == this.onDraw;
    }

    public int hashCode() {
        return System.identityHashCode(this.onDraw);
    }
}
