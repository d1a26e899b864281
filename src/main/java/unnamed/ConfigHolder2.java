/*
 * Exposes ItemFactory.DEFAULT through an interface constant named DEFAULT_TEXT.
 */
package unnamed;

public interface ConfigHolder2 {
    ItemFactory DEFAULT_TEXT = ItemFactory.DEFAULT;
}
