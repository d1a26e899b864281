package unnamed;

/**
 * A node whose style ComposeStateTask's last kind builds: its builder, the callback that fills it,
 * and the style and overrides it was given.
 */
public final class StyleHost {
    public StyleBuilder builder;
    public ResultCallback callback;
    public StyleSet2 style;
    public StyleSet2 overrides;
}
