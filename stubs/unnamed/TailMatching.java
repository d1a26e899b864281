// Stand-in for Material3's Card (renamer holder TailMatching): its content composed in one layout node of the Compose stand-in.
package unnamed;

public final class TailMatching {
    private TailMatching() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): the stand-in draws no shape, colour or border. */
    public static void surface(Curve modifier, Object shape, Object colors, Object elevation, Object border, Object content, u81 composer, int changed, int defaults) {
        HostNode card = ComposeUi.startLayout(composer, modifier);
        card.role = "Card";
        ComposeUi.content(content, composer);
        composer.end(true);
    }
}
