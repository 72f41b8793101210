package unnamed

import android.os.Parcel
import android.os.Parcelable

/** The state of an attachment; [Saved] is what a saved instance state keeps of it. */
sealed class AttachmentState {
    /** The saved attachment: its [data], written inline, as AttachmentCreator2 reads it back. */
    class Saved(@JvmField val data: AttachmentData) : AttachmentState(), Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = data.writeToParcel(dest, flags)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Saved> = AttachmentCreator2()
        }
    }
}
