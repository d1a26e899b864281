// Stand-in for Compose foundation's Spacer (renamer holder SpacerComponent): an empty layout node that carries its modifier.
package unnamed;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static void spacer(u81 composer, Object modifier) {
        ComposeUi.startLayout(composer, modifier);
        composer.end(true);
    }
}
