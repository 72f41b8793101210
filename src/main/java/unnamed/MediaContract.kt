package unnamed

import android.os.Parcel
import android.os.Parcelable

/** The media picker's contract. */
class MediaContract {
    /** What the media picker gives back. */
    abstract class Result : Parcelable {
        /** The picker gave back [media]; ParcelableCreator reads it back. */
        class Selected(@JvmField val media: PickedMedia?) : Result() {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(media, flags)
            }

            companion object {
                @Suppress("UNCHECKED_CAST")
                @JvmField
                val CREATOR: Parcelable.Creator<Selected> = ParcelableCreator() as Parcelable.Creator<Selected>
            }
        }
    }
}
