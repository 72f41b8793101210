package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router

/**
 * A reference that a screen can parcel to the controller that opened it ([instanceId]) and to the
 * callback of that controller it is to call ([type] under [key]), as HostCallbacks.obtain gives it.
 */
class TransitionHandle(
    @JvmField val instanceId: String,
    @JvmField val type: String,
    @JvmField val key: String,
) : Parcelable {
    /** The controller that the handle refers to, if it is still in [router]. */
    fun resolve(router: Router): Controller? = router.getControllerWithInstanceId(instanceId)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(instanceId)
        dest.writeString(type)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransitionHandle> {
            override fun createFromParcel(source: Parcel): TransitionHandle =
                TransitionHandle(source.readString()!!, source.readString()!!, source.readString()!!)

            override fun newArray(size: Int): Array<TransitionHandle?> = arrayOfNulls(size)
        }
    }
}
