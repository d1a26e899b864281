package unnamed;

/**
 * An outline with rounded corners (Compose's Outline.Rounded): the rounded rectangle it covers.
 */
public final class RoundedOutline extends Outline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
