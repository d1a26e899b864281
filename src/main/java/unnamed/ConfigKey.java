package unnamed;

/** An image bitmap's config (Compose's ImageBitmapConfig value class): Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4. */
public final class ConfigKey {
    public final int value;

    public ConfigKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigKey && ((ConfigKey) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
