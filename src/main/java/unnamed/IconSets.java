package unnamed;

/** The layout direction as a composition local to provide (SwitchingLambda kind 0 runs its content under the given direction). */
public final class IconSets {
    public static final IconSets directionalIcons = new IconSets();

    public Object[] forDirection(LayoutDirection layoutDirection) {
        return CompositionLocals.layoutDirection.provides(layoutDirection);
    }
}
