package unnamed;

/**
 * An insets type's animation state (ActionAdapter mode 6): the rulers and values of its base,
 * start and end, whether it is expanded, and the trailing value its largest rulers get.
 */
public final class InsetState {
    public Object baseOffset;
    public ReadableState expanded;
    public Object startOffset;
    public Object startValue;
    public Object endOffset;
    public Object endValue;
    public Object trailing;
}
