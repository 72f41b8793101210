/*
 * Parcels an emit mode by writing only its emitter; reading back goes through the ParcelCreator of
 * kind 24.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * An emit mode with the emitter it emits to.
 */
class EmitMode(
    @JvmField val emitter: Emitter<*>?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A non-null emitter that is not Parcelable throws ClassCastException here.
        dest.writeParcelable(emitter as Parcelable?, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<EmitMode> = ParcelCreator(24) as Parcelable.Creator<EmitMode>
    }
}
