package unnamed;

/**
 * The tooltip popup's properties (Compose's PopupProperties): its flags and whether it takes focus.
 */
public final class ProviderInfo2 {
    public final int flags;
    public final boolean focusable;

    public ProviderInfo2(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
