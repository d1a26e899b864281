/*
 * Walks a Parcel laid out as blocks, each headed by an int size counted from the block's own start
 * and an int key. containsKey reads those headers forward from position until endPosition. fork
 * then opens a child over the same Parcel for the block just found. beginBlock writes such headers
 * and patches the size of the previous block from the offsets kept in positions.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelKeyedReader extends kg4 {
    public final Parcel parcel;
    public final SparseIntArray positions;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public int openKey;
    public int peekKey;
    public final String prefix;

    public ParcelKeyedReader(Parcel parcel) {
        // Covers the Parcel from its current data position to its data size, with an empty prefix
        // and three new fj objects.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new fj(), new fj(), new fj());
    }

    public ParcelKeyedReader(Parcel parcel, int start, int end, String logPrefix, fj firstCache, fj secondCache, fj thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.positions = new SparseIntArray();
        this.openKey = -1;
        this.peekKey = -1;
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.position = start;
        this.prefix = logPrefix;
    }

    @Override
    public final ParcelKeyedReader fork() {
        // The child starts at the Parcel's current data position, shares the parent's three fj
        // objects and adds two spaces to the prefix.
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // If nothing has been read yet, the child keeps the parent's end; otherwise it ends where
        // the parent's scan stopped. For example, after containsKey(7) finds a block at 100 of
        // size 40, the parcel sits at 108 and position is 140, so the child covers 108 to 140.
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append("  ");
        fj firstCache = this.a;
        fj secondCache = this.b;
        fj thirdCache = this.c;
        return new ParcelKeyedReader(parcel, dataPosition, i, sb.toString(), firstCache, secondCache, thirdCache);
    }

    // Each field is preceded by a (size, key) header; skip forward until the key is found or passed.
    @Override
    public final boolean containsKey(int key) {
        boolean z;
        while (true) {
            int i = this.position;
            int i2 = this.endPosition;
            if (i < i2) {
                // The scan stops early once the peeked key sorts after the wanted key, with both
                // compared as decimal text.
                int i3 = this.peekKey;
                if (i3 == key) {
                    z = true;
                    break;
                } else if (String.valueOf(i3).compareTo(String.valueOf(key)) > 0) {
                    z = false;
                    break;
                } else {
                    Parcel parcel = this.parcel;
                    parcel.setDataPosition(this.position);
                    int readInt = parcel.readInt();
                    this.peekKey = parcel.readInt();
                    this.position += readInt;
                }
            } else {
                // Once the range is used up, the answer is whether the last header read carried
                // the key.
                int i4 = this.peekKey;
                return i4 == key;
            }
        }
        return z;
    }

    // Writes the length of the previously opened block before starting a new one.
    @Override
    public final void beginBlock(int key) {
        int i = this.openKey;
        SparseIntArray sparseIntArray = this.positions;
        Parcel parcel = this.parcel;
        if (i >= 0) {
            int i2 = sparseIntArray.get(i);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i2);
            // The stored size includes the 8-byte header: a block opened at 100 whose data runs to
            // 140 gets 40, matching the position += size step in containsKey.
            parcel.writeInt(dataPosition - i2);
            parcel.setDataPosition(dataPosition);
        }
        this.openKey = key;
        sparseIntArray.put(key, parcel.dataPosition());
        // The size is written as 0 and is only overwritten when the next beginBlock runs.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
