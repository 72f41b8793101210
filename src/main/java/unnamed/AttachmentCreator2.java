/*
 * Parcelable creator that rebuilds an AttachmentState.Saved by reading an AttachmentData with its
 * own CREATOR and wrapping it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttachmentCreator2 implements Parcelable.Creator<AttachmentState.Saved> {
    @Override
    public final AttachmentState.Saved createFromParcel(Parcel in) {
        return new AttachmentState.Saved(AttachmentData.CREATOR.createFromParcel(in));
    }

    @Override
    public final AttachmentState.Saved[] newArray(int size) {
        // Every slot of the new array starts out null.
        return new AttachmentState.Saved[size];
    }
}
