package unnamed;

/**
 * A function of no arguments (Function0, method a()) as ObjectUtils' click and dismiss callbacks take it.
 */
public interface ElementFn extends ResourceProvider {
}
