/*
 * Holds one shared StateFlow, created with InitialValue 0.
 */
package unnamed;

public abstract class DefaultValueHolder implements ValueSource {
    public static final StateFlow defaultValue = TextFactory.createState(new InitialValue(0));
}
