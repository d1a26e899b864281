package unnamed;

/**
 * The modifier element CommonUtils.withSemantics/withPointerModifier build: it holds either a
 * semantics configuration or a pointer handler; the unused slot is null.
 */
public final class ModifierElement2 extends ModifierElement {
    public final SemanticsConfig semanticsConfig;
    public final UnaryTransform onPointerEvent;

    public ModifierElement2(SemanticsConfig semanticsConfig, UnaryTransform onPointerEvent) {
        this.semanticsConfig = semanticsConfig;
        this.onPointerEvent = onPointerEvent;
    }
}
