package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * What a sign-in gave: the method, the token and the code, where it returns to, the account
 * and the error that ended it, if any.
 */
class SignInResult(
    @JvmField val method: String?,
    @JvmField val token: String?,
    @JvmField val code: String?,
    @JvmField val redirectUris: RedirectUris?,
    @JvmField val account: SignedInAccount?,
    @JvmField val error: Throwable?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(method)
        dest.writeString(token)
        dest.writeString(code)
        if (redirectUris == null) dest.writeInt(0) else { dest.writeInt(1); redirectUris.writeToParcel(dest, flags) }
        dest.writeParcelable(account, flags)
        dest.writeSerializable(error)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SignInResult> = ParcelCreator4(18) as Parcelable.Creator<SignInResult>
    }
}
