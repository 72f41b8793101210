package unnamed

import android.os.IBinder
import android.os.Parcel

/** The proxy of a remote Play service: writes a call into a parcel and sends it, one way, over [remote]. */
open class BaseServiceProxy(private val remote: IBinder, private val descriptor: String) {
    fun obtainData(): Parcel = Parcel.obtain().apply { writeInterfaceToken(descriptor) }

    fun transact(data: Parcel, code: Int) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}
