/*
 * Holds one shared BlobSearcher, created once with constructor argument 1, as DEFAULT.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final BlobSearcher DEFAULT = new BlobSearcher((byte) 1);
}
