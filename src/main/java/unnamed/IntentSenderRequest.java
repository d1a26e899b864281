/*
 * Parcelable carrier for an IntentSender, an optional fill-in Intent and two int flag fields. The
 * Parcel constructor and writeToParcel use the same field order, so changing one requires changing
 * the other.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Creator<IntentSenderRequest> CREATOR = new ParcelCreatorFactory((byte) 2);
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender intentSender;

    public IntentSenderRequest(Parcel source) {
        Parcelable parcelable = source.readParcelable(IntentSender.class.getClassLoader());
        // Throws NullPointerException when the parcel holds no IntentSender, so a restored request
        // always has one. The fill-in Intent read next may be null.
        parcelable.getClass();
        IntentSender intentSender = (IntentSender) parcelable;
        Intent intent = source.readParcelable(Intent.class.getClassLoader());
        int i2 = source.readInt();
        int i3 = source.readInt();
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = i2;
        this.flagsValues = i3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
