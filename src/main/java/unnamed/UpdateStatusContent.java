package unnamed;

/**
 * The content of the update status button (SwitchingLambda's default case): the status text chosen
 * for the update's phase, in the content colour; while checking there is no text.
 */
public final class UpdateStatusContent implements BinaryFunction {
    public final UpdateState state;
    public final long contentColor;
    public final String text;

    public UpdateStatusContent(UpdateState state, long contentColor, String text) {
        this.state = state;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        if (this.text != null) {
            ComposeUi.text(this.text, null, (u81) composer);
        }
        return EmptyHolder.INSTANCE;
    }
}
