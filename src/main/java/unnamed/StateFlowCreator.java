package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a StateFlow back from a Parcel: the value, then the policy code (0 structural, 1
 * referential, 2 never).
 */
public final class StateFlowCreator implements Parcelable.ClassLoaderCreator<StateFlow> {
    @Override
    public final StateFlow createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? StateFlow.class.getClassLoader() : loader);
        int code = parcel.readInt();
        MutationPolicy policy;
        if (code == 0) {
            policy = ItemFactory.structuralPolicy;
        } else if (code == 1) {
            policy = ItemFactory.referentialPolicy;
        } else if (code == 2) {
            policy = ItemFactory.neverPolicy;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new StateFlow(value, policy);
    }

    @Override
    public final StateFlow createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final StateFlow[] newArray(int size) {
        return new StateFlow[size];
    }
}
