package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The schema editor DispatchLambda's default case draws: a label, the schema, its state and the change callback. */
public final class ResourceList {
    public static void SchemaEditor(String label, SchemaNode schema, JsonObject state, UnaryTransform onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("ResourceList.SchemaEditor");
    }

    public static ImageVector star;

    /** material-icons' Filled.Star, the star SwitchingLambda case 0 draws once per rarity, built once on first use. */
    public static ImageVector defaultIcon() {
        ImageVector icon = star;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 3);
        path.moveTo(12.0f, 17.27f);
        path.lineTo(18.18f, 21.0f);
        path.lineToRelative(-1.64f, -7.03f);
        path.lineTo(22.0f, 9.24f);
        path.lineToRelative(-7.19f, -0.61f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(2.0f, 9.24f);
        path.lineToRelative(5.46f, 4.73f);
        path.lineTo(5.82f, 21.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidBrush(ColorValues.BLACK));
        star = builder.build();
        return star;
    }

    /** The ints of list, in order, as a list of Integer (EffectDescriptionBuilder kind 10). */
    public static java.util.List fromIntList(IntList2 list) {
        java.util.ArrayList result = new java.util.ArrayList(list.size);
        for (int i = 0; i < list.size; i++) {
            result.add(Integer.valueOf(list.get(i)));
        }
        return result;
    }

    /** A card with an action and content (ComposableContent2's configuration row); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void renderContent(Curve modifier, ResourceProvider onClick, long color, Colors2 content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ResourceList.renderContent");
    }
}
