package unnamed;

/**
 * An option of the selector's list, keyed in the list by its selector.
 */
public class SelectorHolder {
    public final Object selector;

    public SelectorHolder(Object selector) {
        this.selector = selector;
    }
}
