package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creators; kind 2 reads an IntentSenderRequest, kind 6 a ParcelableMutableLongState (one long).
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2:
                return new IntentSenderRequest(parcel);
            case 6:
                return new ParcelableMutableLongState(parcel.readLong());
            default:
                throw new IllegalStateException("no parcel creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new IntentSenderRequest[size];
            case 6:
                return new ParcelableMutableLongState[size];
            default:
                throw new IllegalStateException("no parcel creator of kind " + kind);
        }
    }
}
