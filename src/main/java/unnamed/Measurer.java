package unnamed;

/**
 * The scope a draw cache is built in (a border's drawWithCache): the draw parameters of the node
 * being drawn, read as scope or drawState, and the draw result set by layout/onDrawWithContent.
 */
public final class Measurer implements Density2 {
    public final DrawState scope;
    public final DrawState drawState;
    public TaggedHolder drawResult;

    public Measurer(DrawState params) {
        this.scope = params;
        this.drawState = params;
    }

    @Override
    public float getDensity() {
        return scope.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.density.getFontScale();
    }

    public float density() {
        return getDensity();
    }

    /** Keeps block as the draw result: it draws the content and what it adds. */
    public TaggedHolder layout(Object block) {
        TaggedHolder result = new TaggedHolder(block, (byte) 0);
        this.drawResult = result;
        return result;
    }

    public Object onDrawWithContent(Object block) {
        return layout(block);
    }
}
