/*
 * A two-argument composer callback that forwards its stored state, content, color, border, click
 * text and modifier to IconCache.render.
 */
package unnamed;

public final class DrawerFunction extends LambdaBase implements BinaryFunction {
    public final boolean state;
    public final Curve content;
    public final ColorValue color;
    public final Border negative;
    public final String onClick;
    public final Colors2 modifier;

    /**
     * flags is accepted but not stored.
     */
    public DrawerFunction(boolean state, Curve content, ColorValue color, Border negative, String onClick, Colors2 modifier, int flags) {
        super(2);
        this.state = state;
        this.content = content;
        this.color = color;
        this.negative = negative;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int dirty = ActionItem.updateChangedFlags(1572871);

        IconCache.render(
                this.state,
                this.content,
                this.color,
                this.negative,
                this.onClick,
                this.modifier,
                composer,
                dirty);
        return Unit.INSTANCE;
    }
}
