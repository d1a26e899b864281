package unnamed;

/**
 * Shared defaults, created once at class initialisation.
 */
public abstract class ConstantsHolder {
	public static final StyleHolder defaultStyle = new StyleHolder(MinFunction.INSTANCE);
	public static final ForwardingAction defaultShape = new ForwardingAction(ShapeFunction.INSTANCE);
	public static final SpecWrapper defaultSpec;

	static {
		SpecSource source = new SpecSource((byte) 12);
		defaultSpec = new SpecWrapper(source, (byte) 1);
	}
}
