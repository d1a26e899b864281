// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the renamer holder IconComponent: an icon is only drawn, and the stand-in draws nothing.
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    /** An icon pressed itself (its modifier is clickable) shows as a control labelled by its description. */
    public static void icon(Object image, String contentDescription, Curve modifier, long tint, u81 composer, int changed, int defaults) {
        HostNode probe = new HostNode(null);
        ComposeUi.readModifier(probe, modifier);
        composer.startReplaceGroup(probe.onClick != null ? 1 : 0);
        if (probe.onClick != null) {
            HostNode node = ComposeUi.startLayout(composer, modifier);
            node.role = "Icon";
            node.text = contentDescription;
            composer.end(true);
        }
        composer.endReplaceGroup();
    }
}
