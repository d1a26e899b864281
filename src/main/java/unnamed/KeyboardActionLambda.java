package unnamed;

/** A text field's keyboard actions over the submit action handed in (ComposeLambda3: kind 0 the group name, kind 1 the configuration name). */
public final class KeyboardActionLambda extends KeyboardActionListener {
    public final ResourceProvider provider;
    public final byte kind;

    public KeyboardActionLambda(ResourceProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
