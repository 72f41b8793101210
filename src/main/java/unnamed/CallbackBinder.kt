package unnamed

import android.os.Binder
import android.os.Parcel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource

/**
 * The binder that a remote service answers a call through ([kind] 2: a status, then a flag and a parcel): a
 * successful status completes [source], any other fails it.
 */
class CallbackBinder(@JvmField val kind: Int, @JvmField val source: TaskCompletionSource<Any?>) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        val status = Status(data.readInt(), data.readString())
        if (status.isSuccess) source.trySetResult(if (data.dataAvail() > 0 && data.readInt() != 0) data.readBundle(javaClass.classLoader) else null)
        else source.trySetException(ApiException(status))
        return true
    }
}
