package unnamed;

/**
 * A numbered step of a set-up list: the step's number, then its text.
 */
public final class NumberedItem {
    private NumberedItem() {
    }

    public static void numberedItem(int number, String text, Curve modifier, u81 composer, int changed) {
        ComposeUi.startLayout(composer, modifier);
        ComposeUi.text(String.valueOf(number), null, composer);
        ComposeUi.text(text, null, composer);
        composer.end(true);
    }
}
