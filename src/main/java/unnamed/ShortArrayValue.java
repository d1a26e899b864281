package unnamed;

import java.util.Arrays;

/**
 * An array of unsigned shorts (kotlin UShortArray), kept as its short storage.
 */
public final class ShortArrayValue {
    public final short[] storage;

    public ShortArrayValue(short[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ShortArrayValue && Arrays.equals(this.storage, ((ShortArrayValue) other).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UShortArray(storage=[");
        for (int i = 0; i < this.storage.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.storage[i] & 0xFFFF);
        }
        return sb.append("])").toString();
    }
}
