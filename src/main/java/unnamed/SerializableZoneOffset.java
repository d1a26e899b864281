/*
 * Wraps a java.time ZoneOffset so it can be serialized with UtcOffsetSerializer. Equality, hashing
 * and text all come from the wrapped offset, and UTC is one shared instance for ZoneOffset.UTC.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;

@SerializableWith(
        with = UtcOffsetSerializer.class
)
public final class SerializableZoneOffset implements Serializable {
    public final ZoneOffset offset;
    public static final SerializerProvider7 Companion = new SerializerProvider7();
    public static final SerializableZoneOffset UTC;

    public SerializableZoneOffset(ZoneOffset offset) {
        super();
        // Stored as given; toString and hashCode call it directly, so a null offset would throw
        // there, while equals uses safeEquals.
        this.offset = offset;
    }

    public String toString() {
        return this.offset.toString();
    }

    public boolean equals(Object other) {
        if (other instanceof SerializableZoneOffset) {
            ZoneOffset otherOffset = ((SerializableZoneOffset)other).offset;
            return ObjectUtils.safeEquals(this.offset, otherOffset);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.offset.hashCode();
    }

    static {
        UTC = new SerializableZoneOffset(ZoneOffset.UTC);
    }
}
