package unnamed;

/** The dropdown arrow HoldingsViewKt reads under this name (material-icons' Filled.ArrowDropDown). */
public final class MenuIcons {
    public static ImageVector dropdown;

    private MenuIcons() {
    }

    /** Built once on first use, as the other icon getters of the app do. */
    public static final ImageVector dropdownIcon() {
        ImageVector icon = dropdown;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 3);
        path.moveTo(7.0f, 10.0f);
        path.lineTo(12.0f, 15.0f);
        path.lineTo(17.0f, 10.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidBrush(ColorValues.BLACK));
        dropdown = builder.build();
        return dropdown;
    }
}
