/*
 * Holds the arguments of one DatabaseUtil.render call for a list item. combine repeats that call
 * with a recomposition context and flags derived from count.
 */
package unnamed;

public final class ListItemContent implements BinaryFunction {
    public final String name;
    public final UnaryTransform transform;
    public final Curve curve;
    public final boolean enabled;
    public final InteractionHandle interaction;
    public final String title;
    public final String subtitle;
    public final byte level;
    public final boolean checked;
    public final Colors2 colors;
    public final ResourceProvider resources;
    public final int count;
    public final short code;

    /**
     * level is narrowed to a byte and code to a short, so only their low bits survive. For
     * example, level 300 is stored as 44.
     */
    public ListItemContent(String name, UnaryTransform transform, Curve curve, boolean enabled, InteractionHandle interaction, String title, String subtitle, int level, boolean checked, Colors2 colors, ResourceProvider resources, int count, int code) {
        this.name = name;
        this.transform = transform;
        this.curve = curve;
        this.enabled = enabled;
        this.interaction = interaction;
        this.title = title;
        this.subtitle = subtitle;
        this.level = (byte) level;
        this.checked = checked;
        this.colors = colors;
        this.resources = resources;
        this.count = count;
        this.code = (short) code;
    }

    @Override
    public Object combine(Object first, Object second) {
        // The second argument must be a non-null Integer. Its value is never used, so only a null
        // or a different type fails.
        RecomposeContext composer = (RecomposeContext) first;
        ((Integer) second).getClass();

        String title = this.title;
        String subtitle = this.subtitle;
        Colors2 colors = this.colors;
        ResourceProvider icon = this.resources;
        short code = this.code;

        int adjustedCount = count | 1; // Ensure LSB is always set
        // RecomposeFlags.updateChangedFlags maps the adjusted count to the flags render receives.
        // For example, count 6 becomes 7 first.
        int changedFlags = RecomposeFlags.updateChangedFlags(adjustedCount);

        // Arguments follow the constructor's field order, except that composer and the changed
        // flags come just before code, which is last.
        DatabaseUtil.render(
                name,
                transform,
                curve,
                enabled,
                this.interaction,
                title,
                subtitle,
                level,
                checked,
                colors,
                icon,
                composer,
                changedFlags,
                code
        );

        return EmptyHolder.INSTANCE;
    }
}
