/*
 * Holds layout direction, density, paragraph factory, style and payload, plus a changed flow.
 * update merges caller values with the current ones and sets changed to TRUE only when it writes
 * something.
 */
package unnamed;

public final class ViewStateHolder {
    public LayoutDirection primary;
    public Density2 secondary;
    public ParagraphFactory tertiary;
    public ScrollConfig extra;
    public Object payload;

    public final StateFlow changed;

    public long revision;

    public ViewStateHolder(LayoutDirection primary, Density2 secondary, ParagraphFactory tertiary, ScrollConfig extra, Object payload) {
        super();
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.payload = payload;
        // changed starts as TRUE, and revision starts at 0.
        this.changed = TextFactory.createState(Boolean.TRUE);
        this.revision = 0L;
    }

    /** Bits set in {@code mask} (1, 2, 8) make the matching argument fall back to the holder's current value. */
    public static void update(ViewStateHolder holder, LayoutDirection newPrimary, Density2 newSecondary, ScrollConfig newExtra, int mask) {
        if ((mask & 1) != 0) {
            newPrimary = holder.primary;
        }
        if ((mask & 2) != 0) {
            newSecondary = holder.secondary;
        }
        // Tertiary and payload are always read from the holder itself, so update never installs
        // caller-supplied values for them.
        ParagraphFactory newTertiary = holder.tertiary;
        if ((mask & 8) != 0) {
            newExtra = holder.extra;
        }
        Object newPayload = holder.payload;
        LayoutDirection currentPrimary = holder.primary;
        StateFlow changed = holder.changed;
        // Primary is compared by identity and the others by equality. newExtra must not be null,
        // or equals throws NullPointerException.
        if (newPrimary == currentPrimary
                && IntrinsicsUtils.safeEquals(newSecondary, holder.secondary)
                && IntrinsicsUtils.safeEquals(newTertiary, holder.tertiary)
                && newExtra.equals(holder.extra)) {
            if (!IntrinsicsUtils.safeEquals(newPayload, holder.payload)) {
                holder.payload = newPayload;
                changed.setValue(Boolean.TRUE);
            }
            return;
        }
        // Any difference reassigns all four fields and sets changed. For example, mask 9 with a
        // different Density2 keeps primary and extra but still writes all four fields.
        holder.primary = newPrimary;
        holder.secondary = newSecondary;
        holder.tertiary = newTertiary;
        holder.extra = newExtra;
        changed.setValue(Boolean.TRUE);
    }
}
