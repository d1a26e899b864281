/*
 * A composable lambda body that captures eleven arguments and forwards them unchanged to
 * Renderer2.render along with a changed mask.
 */
package unnamed;

public final class WeaponCardContent implements ComposableFunction {
    public final ResourceProvider header;
    public final Colors2 titleStyle;
    public final Curve layout;
    public final boolean enabled;
    public final Colors2 subtitleStyle;
    public final LayoutFactory icon;
    public final Style weaponState;
    public final BadgeStyle badge;
    public final Size2 tooltip;
    public final SpacingValue actions;
    public final ContextKey callbacks;

    public WeaponCardContent(ResourceProvider header, Colors2 titleStyle, Curve layout, boolean enabled, Colors2 subtitleStyle, LayoutFactory icon, Style weaponState, BadgeStyle badge, Size2 tooltip, SpacingValue actions, ContextKey callbacks, int flags) {
        this.header = header;
        this.titleStyle = titleStyle;
        this.layout = layout;
        this.enabled = enabled;
        this.subtitleStyle = subtitleStyle;
        this.icon = icon;
        this.weaponState = weaponState;
        this.badge = badge;
        this.tooltip = tooltip;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override // unnamed.ComposableFunction
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = CallbackInfoBase.mergeFlags(12583351);
        Renderer2.render(this.header, this.titleStyle, this.layout, this.enabled, this.subtitleStyle, this.icon, this.weaponState, this.badge, this.tooltip, this.actions, this.callbacks, composer, changed);
        return EmptyHolder.INSTANCE;
    }
}
