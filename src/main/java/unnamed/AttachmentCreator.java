/*
 * Parcelable creator that rebuilds Attachment.SavedState by reading one nested AttachmentPayload
 * with SavedState's class loader, and allocates SavedState arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttachmentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new Attachment.SavedState((AttachmentPayload) source.readParcelable(Attachment.SavedState.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new Attachment.SavedState[size];
    }
}
