package unnamed;

/**
 * Layout scope handed to the content lambdas of a panel (column or box); no member is called on it.
 */
public interface Panel {
}
