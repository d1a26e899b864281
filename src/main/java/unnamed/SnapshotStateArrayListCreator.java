package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a SnapshotStateArrayList from what its writeToParcel wrote: the size, then each element. */
public final class SnapshotStateArrayListCreator implements Parcelable.Creator<SnapshotStateArrayList> {
    @Override
    public final SnapshotStateArrayList createFromParcel(Parcel parcel) {
        ClassLoader loader = SnapshotStateArrayListCreator.class.getClassLoader();
        int n = parcel.readInt();
        SnapshotStateArrayList list = new SnapshotStateArrayList();
        for (int i = 0; i < n; i++) {
            list.add(parcel.readValue(loader));
        }
        return list;
    }

    @Override
    public final SnapshotStateArrayList[] newArray(int size) {
        return new SnapshotStateArrayList[size];
    }
}
