package unnamed;

/**
 * The four switches EffectBuilderFunction's last kind sets on what it is handed: focusable, skipped,
 * enabled and visible.
 */
public final class ElementUtilsKt$isFocusable$1 {
    public boolean focusable;
    public boolean skipped;
    public boolean enabled;
    public boolean visible;
}
