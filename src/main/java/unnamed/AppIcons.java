package unnamed;

/** The icons HoldingsViewKt reads under this name (material-icons' Filled.Flag). */
public final class AppIcons {
    public static ImageVector flag;

    private AppIcons() {
    }

    /** Built once on first use, as the other icon getters of the app do. */
    public static final ImageVector flagIcon() {
        ImageVector icon = flag;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 3);
        path.moveTo(14.4f, 6.0f);
        path.lineTo(14.0f, 4.0f);
        path.lineTo(5.0f, 4.0f);
        path.lineTo(5.0f, 21.0f);
        path.lineTo(7.0f, 21.0f);
        path.lineTo(7.0f, 14.0f);
        path.lineTo(12.6f, 14.0f);
        path.lineTo(13.0f, 16.0f);
        path.lineTo(20.0f, 16.0f);
        path.lineTo(20.0f, 6.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidBrush(ColorValues.BLACK));
        flag = builder.build();
        return flag;
    }
}
