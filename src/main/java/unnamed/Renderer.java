/*
 * Declares one render call taking a spec, value, transform, curve, composer and int.
 */
package unnamed;

public interface Renderer {
    void render(DecimalSpec decimalSpec, Object obj, UnaryTransform unaryTransform, Curve curve, Composer composer, int i);
}
