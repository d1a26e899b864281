/*
 * Holds one float and returns it boxed as a Float each time get() is called, so a constant can
 * serve wherever a ResourceProvider is expected.
 */
package unnamed;

public final class FloatSupplier implements ResourceProvider {

    public final float value;

    public FloatSupplier(float value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return Float.valueOf(this.value);
    }
}
