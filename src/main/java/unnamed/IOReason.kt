/*
 * Carries an optional reason string through a Parcel as its only field.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Why an input or output operation happened.
 */
class IOReason(
    @JvmField val reason: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes just the reason, null included; reading it back is CREATOR's job.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(reason)
    }

    companion object {
        /**
         * The cast is unchecked, so the creator's type is not verified here.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<IOReason> = ParcelCreator(5) as Parcelable.Creator<IOReason>
    }
}
