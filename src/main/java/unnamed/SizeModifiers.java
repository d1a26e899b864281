package unnamed;

/**
 * Another name for PaddingModifiers.
 */
public class SizeModifiers extends PaddingModifiers {
}
