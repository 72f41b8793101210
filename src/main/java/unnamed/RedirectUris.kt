/*
 * Holds where a sign-in returns on success and on failure, and writes both URIs to a Parcel;
 * CREATOR, a ParcelCreator4 of kind 17, reads them back.
 */
package unnamed

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Where a sign-in returns to on success and on failure.
 */
class RedirectUris(
    @JvmField val success: Uri?,
    @JvmField val failure: Uri?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Success goes first and failure second, so reading them back in another order swaps the
        // two URIs.
        dest.writeParcelable(success, flags)
        dest.writeParcelable(failure, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RedirectUris> = ParcelCreator4(17) as Parcelable.Creator<RedirectUris>
    }
}
