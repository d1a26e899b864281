package unnamed;

/**
 * The two effects ObjectUtils' number field runs when its text or the field's changes: kind 0
 * puts the given text into the field's state when it differs from what the field holds; kind 1
 * hands the field's text to the newest text-change callback when it differs from the given text.
 */
public final class IgProxy implements TransformFn {
    public final String currentText;
    public final String text;
    public final Object target;
    public final byte kind;

    public IgProxy(String currentText, String text, Object target, kotlin.coroutines.Continuation completion, byte kind) {
        this.currentText = currentText;
        this.text = text;
        this.target = target;
        this.kind = kind;
    }

    /** The effect's body, run in the launched coroutine's scope; it never suspends. */
    @Override
    public final Object f(Object scope, Object continuation) {
        if (!java.util.Objects.equals(this.currentText, this.text)) {
            if (this.kind == 0) {
                ((ModifierSpec) this.target).setText(this.text);
            } else {
                ((CoroutineUtilFunction) ((MutableHolder) this.target).getValue()).g(this.currentText);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
