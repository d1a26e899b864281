/*
 * Holds three shared defaults, each wrapping a fixed function or value provider, created once when
 * the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
	public static final ForwardingAction defaultStyle = new ForwardingAction(MinFunction.INSTANCE);
	public static final ForwardingAction defaultShape = new ForwardingAction(MaxFunction.INSTANCE);
	public static final ThemeKey defaultSpec;

	static {
		DefaultValueProvider source = new DefaultValueProvider((byte) 12);
		defaultSpec = new ThemeKey(source, (byte) 1);
	}
}
