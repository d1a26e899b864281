/*
 * Holds shared ColorValue constants, created once when the class is first initialized, so every
 * reader gets the same instances.
 */
package unnamed;

public abstract class ColorPalette {
	public static final ColorValue violetColor;
	public static final ColorValue greenColor;
	public static final ColorValue yellowColor;

	static {
		new ColorValue(0.2f, 0.0f, 0.0f, 1f);
		violetColor = new ColorValue(0.3f, 0.0f, 0.8f, 0.15f);
		greenColor = new ColorValue(0.05f, 0.7f, 0.1f, 1f);
		new ColorValue(0.4f, 0.0f, 0.2f, 1f);
		new ColorValue(0.4f, 0.0f, 1f, 1f);
		new ColorValue(0.0f, 0.0f, 0.2f, 1f);
		new ColorValue(0.0f, 0.0f, 1f, 1f);
		yellowColor = new ColorValue(0.2f, 0.0f, 0.0f, 1f);
		new ColorValue(0.3f, 0.0f, 1f, 1f);
		new ColorValue(0.0f, 0.0f, 0.0f, 1f);
	}
}
