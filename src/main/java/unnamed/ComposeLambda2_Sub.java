package unnamed;

/**
 * Kind 1: the header content of ComposableUtilsKt.drawWeightEditor's advanced section over its
 * expanded flag: the selector_settings_advanced title (ConstantTable.TertiaryCode20).
 */
public final class ComposeLambda2_Sub implements BinaryFunction {
    public final byte kind;
    public final boolean expanded;

    public ComposeLambda2_Sub(byte kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposeUi.text(Length.resolveString((StringResource) ConstantTable.TertiaryCode20.getValue(), (Composer) composer, 0), null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
