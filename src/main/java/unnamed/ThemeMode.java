/*
 * Light or dark qualifier values, sharing one TypeTag built from byte 9.
 */
package unnamed;

public enum ThemeMode implements Qualifier {
    LIGHT,
    DARK;

    public static final TypeTag typeTag = new TypeTag((byte) 9);
}
