package unnamed;

/**
 * Composable label contents over one value, picked by kind: 8 (ComposeLambda's description), 2
 * (ComposeLambda4's editing path) and 7 (ObjectUtils.renderSliderLabel's value) show the value as
 * text. Kind 11 (MultiStepLambda's text-toolbar command) shows nothing known, so composing it
 * fails, naming its kind.
 */
public final class LabelLambda implements BinaryFunction {
    public final Object value;
    public final byte kind;

    public LabelLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        if (this.kind == 11) {
            throw new IllegalStateException("LabelLambda: no content is known for kind " + this.kind);
        }
        ComposeUi.text(String.valueOf(this.value), null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
