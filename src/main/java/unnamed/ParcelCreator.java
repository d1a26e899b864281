package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creators; kind 4 reads a ParcelableFloatState (one float).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            return new ParcelableFloatState(parcel.readFloat());
        }
        throw new IllegalStateException("no parcel creator of kind " + kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 4) {
            return new ParcelableFloatState[size];
        }
        throw new IllegalStateException("no parcel creator of kind " + kind);
    }
}
