package unnamed;

/**
 * One row of a settings list: its icon, title, the line under the title (null for none), the
 * content shown at its end (null for none) and what pressing the row does.
 */
public final class NoticeDialogState {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Object trailing;
    public final ResourceProvider onClick;

    public NoticeDialogState(ImageVector icon, String title, String subtitle, Object trailing, ResourceProvider onClick) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
    }

    /** Mask bit 8 leaves the end content out. */
    public NoticeDialogState(ImageVector icon, String title, String subtitle, ResourceProvider onClick, int mask) {
        this(icon, title, subtitle, null, onClick);
    }
}
