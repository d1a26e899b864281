package unnamed;

/** A history limit (ComposeStateTask). */
public class LimitConfig {
    public int limit;
}
