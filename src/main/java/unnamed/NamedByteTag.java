/*
 * Exception subclass passing a string and a byte straight to its superclass.
 */
package unnamed;

public final class NamedByteTag extends SwitchableCancellationException {

    public NamedByteTag(String str, byte b) {
        super(str, b);
    }
}
