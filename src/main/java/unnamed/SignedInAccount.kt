package unnamed

import android.accounts.Account
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * An account that the user signed in with: its id, token, e-mail, the device account, the
 * name shown and the photo.
 */
class SignedInAccount(
    @JvmField val id: String?,
    @JvmField val idToken: String?,
    @JvmField val email: String?,
    @JvmField val account: Account?,
    @JvmField val displayName: String?,
    @JvmField val photoUri: Uri?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(idToken)
        dest.writeString(email)
        dest.writeParcelable(account, flags)
        dest.writeString(displayName)
        dest.writeParcelable(photoUri, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SignedInAccount> = ParcelCreator4(16) as Parcelable.Creator<SignedInAccount>
    }
}
