/*
 * Carries an optional emitter across a Parcel. writeToParcel writes it as a Parcelable, and
 * reading back goes through CREATOR, a ParcelCreator built with 20.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A create mode with the emitter it creates with.
 */
class CreateMode(
    @JvmField val emitter: Emitter<*>?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A non-null emitter must be Parcelable for this cast, and a null emitter is written as
        // null.
        dest.writeParcelable(emitter as Parcelable?, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CreateMode> = ParcelCreator(20) as Parcelable.Creator<CreateMode>
    }
}
