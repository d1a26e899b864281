package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creators of the snapshot states; kind 5 reads a ParcelableIntState (one int).
 */
public final class StateCreator implements Parcelable.Creator {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            return new ParcelableIntState(parcel.readInt());
        }
        throw new IllegalStateException("no parcel creator of kind " + kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 5) {
            return new ParcelableIntState[size];
        }
        throw new IllegalStateException("no parcel creator of kind " + kind);
    }
}
