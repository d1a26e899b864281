package unnamed;

/**
 * A label whose text is found while composing (a menu header's text in SortOptionsContent, shown by
 * TextLambda).
 */
public final class TextHolder {
    public final Content content;

    public TextHolder(Content content) {
        this.content = content;
    }

    /** Gives the text in the composition at hand. */
    public interface Content {
        Object compose(Composer composer, int changed);
    }
}
