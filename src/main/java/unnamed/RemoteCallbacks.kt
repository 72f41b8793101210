package unnamed

import android.os.Parcel
import android.os.Parcelable

/** The callbacks that a remote Play service call carries: the listener id it answers to. */
class RemoteCallbacks(@JvmField val listenerId: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(listenerId)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RemoteCallbacks> {
            override fun createFromParcel(source: Parcel) = RemoteCallbacks(source.readString().orEmpty())
            override fun newArray(size: Int) = arrayOfNulls<RemoteCallbacks>(size)
        }
    }
}
