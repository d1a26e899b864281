package unnamed;

/**
 * A function value of any arity (the common type of the app's function interfaces).
 */
public interface Identifiable {
}
