package unnamed

import android.os.Parcel
import android.os.Parcelable

/** A file attached to a chat message that the user is writing; the attachment store holds it. */
interface Attachment {
    /** An attachment's state saved across process death: its payload. */
    class SavedState(val payload: AttachmentPayload) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(payload, flags)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<*> = AttachmentCreator()
        }
    }
}
