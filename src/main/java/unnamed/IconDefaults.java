package unnamed;

/**
 * The tint of the rarity stars SwitchingLambda case 0 draws. No line of this tree gives its colour, so
 * it is Compose's unspecified colour: the icon is drawn in its own colour, untinted.
 */
public final class IconDefaults {
    public static final long tint = ColorValues.UNSPECIFIED;

    private IconDefaults() {
    }
}
