/*
 * A navigation argument type for Parcelable or Serializable classes, stored in and read from an
 * Android Bundle by key. The constructor refuses any other class, and put chooses the Bundle
 * method by the value's runtime type. Equality and hash follow the wrapped class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends NavType {
    public final Class type;

    public ParcelableNavType(Class type) {
        super(true);
        // The class must be assignable to one of the two interfaces; otherwise construction fails.
        if (!Parcelable.class.isAssignableFrom(type) && !Serializable.class.isAssignableFrom(type)) {
            ProviderOptionsSupplier.throwIllegalArgument(type, " does not implement Parcelable or Serializable.");
            throw null;
        }
        this.type = type;
    }

    @Override
    public String getName() {
        return this.type.getName();
    }

    @Override
    public Object get(String key, Bundle bundle) {
        // Returns whatever is stored under the key, with no type check.
        return bundle.get(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        // cast throws ClassCastException when a non-null value is not of the stored type; null
        // passes.
        this.type.cast(value);
        // Null and Parcelable values go through putParcelable, and other Serializable values go
        // through putSerializable. Any other value is not stored.
        if (!(value instanceof Parcelable) && value != null) {
            if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable)value);
            }

        } else {
            bundle.putParcelable(key, (Parcelable)value);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ParcelableNavType.class == other.getClass()) {
            ParcelableNavType that = (ParcelableNavType)other;
            return this.type.equals(that.type);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
