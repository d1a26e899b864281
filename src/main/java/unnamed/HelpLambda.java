package unnamed;

/**
 * Kind 2: the content of ObjectUtils.renderHelpButton's help dialog.
 * No line of the tree gives its body, so composing it fails, naming it.
 */
public final class HelpLambda implements BinaryFunction {
    public final UnaryTransform onSelect;
    public final MutableHolder showHelp;
    public final byte kind;

    public HelpLambda(UnaryTransform onSelect, MutableHolder showHelp, byte kind) {
        this.onSelect = onSelect;
        this.showHelp = showHelp;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("HelpLambda: no content is known for kind " + this.kind);
    }
}
