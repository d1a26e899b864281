/*
 * Holds every argument of one NavErrors.render call. When invoked with a recomposition context, it
 * repeats that call with the stored values. The count is converted to changed flags, and code is
 * forwarded as the last argument.
 */
package unnamed;

public final class ComposableLabel implements BinaryFunction {

    public final String name;

    public final Curve curve;

    public final boolean selected;

    public final ResourceProvider resources;

    public final Colors2 colors;

    public final StyleValue shadow;

    public final Size2 size;

    public final Layout2 layout;

    public final long offset;

    public final ContextKey contextKey;

    public final Colors2 secondaryColors;

    public final int count;

    public final short code;

    /**
     * code is narrowed to a short, so only its low 16 bits are kept. For example, 70000 is stored
     * as 4464.
     */
    public ComposableLabel(
            String name,
            Curve curve,
            boolean selected,
            ResourceProvider resources,
            Colors2 colors,
            StyleValue shadow,
            Size2 size,
            Layout2 layout,
            long offset,
            ContextKey contextKey,
            Colors2 secondaryColors,
            int count,
            int code) {
        this.name = name;
        this.curve = curve;
        this.selected = selected;
        this.resources = resources;
        this.colors = colors;
        this.shadow = shadow;
        this.size = size;
        this.layout = layout;
        this.offset = offset;
        this.contextKey = contextKey;
        this.secondaryColors = secondaryColors;
        this.count = count;
        this.code = (short) code;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Its value is ignored, and the unnumbered
        // getClass call only guards against null.
        RecomposeContext composer = (RecomposeContext) obj;
        ((Integer) obj2).getClass();

        Curve curve = this.curve;
        boolean selected = this.selected;
        ResourceProvider resources = this.resources;
        Colors2 colors = this.colors;
        StyleValue shadow = this.shadow;
        Size2 size = this.size;

        short code = this.code;
        Layout2 layout = this.layout;
        long offset = this.offset;
        ContextKey contextKey = this.contextKey;
        Colors2 secondaryColors = this.secondaryColors;
        // Setting the low bit before conversion means count 0 becomes 1 and count 6 becomes 7.
        // updateChangedFlags then turns that into the flags passed on.
        int i2 = 1 | this.count;
        int changedBits = RecomposeFlags.updateChangedFlags(i2);

        // name is read straight from the field. The other arguments come from the locals copied
        // above, in constructor order, with the composer and flags placed before code.
        NavErrors.render(
                name,
                curve,
                selected,
                resources,
                colors,
                shadow,
                size,
                layout,
                offset,
                contextKey,
                secondaryColors,
                composer,
                changedBits,
                code
        );

        // The result carries no data; callers get the shared EmptyHolder.INSTANCE.
        return EmptyHolder.INSTANCE;
    }

}
