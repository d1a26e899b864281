package unnamed;

/**
 * The delegate held by DelegateHolder; no member is read by its callers.
 */
public interface Source2 {
}
