package unnamed;

import java.time.LocalTime;

/**
 * A time of day (kotlinx.datetime.LocalTime) backed by java.time; its text is the ISO form.
 */
public final class KotlinLocalTime {
    public static final LocalTimeCompanion Companion = new LocalTimeCompanion();
    public final LocalTime value;

    public KotlinLocalTime(LocalTime value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof KotlinLocalTime && this.value.equals(((KotlinLocalTime) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
