package unnamed;

import java.util.List;

/**
 * The items of an options dropdown (kind 0, ComposeLambda4 case 13): one item per option, showing
 * it; choosing one hands it to onSelect and closes the dropdown.
 */
public final class OptionListLambda implements TernaryFunction {
    public final List options;
    public final UnaryTransform onSelect;
    public final MutableHolder expanded;
    public final byte kind;

    public OptionListLambda(List options, UnaryTransform onSelect, MutableHolder expanded, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("OptionListLambda kind " + this.kind);
        }
        for (Object option : this.options) {
            ResourceProvider onClick = new ResourceProvider() {
                @Override
                public Object invoke() {
                    OptionListLambda.this.onSelect.transform(option);
                    OptionListLambda.this.expanded.setValue(false);
                    return Unit.INSTANCE;
                }
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                ComposeUi.text(String.valueOf(option), null, (u81) labelComposer);
                return Unit.INSTANCE;
            };
            ComposeUi.button("MenuItem", onClick, null, true, label, (u81) composer);
        }
        return Unit.INSTANCE;
    }
}
