/*
 * Exposes the same u81.EMPTY value twice, once typed as Schema and once as Object.
 */
package unnamed;

public final class ByteConstantHolder {

    public static final Schema DEFAULT_BYTE_VALUE = (Schema) u81.EMPTY;
    public static final Object EMPTY = u81.EMPTY;
}
