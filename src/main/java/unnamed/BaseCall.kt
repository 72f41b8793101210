package unnamed

import android.os.RemoteException
import com.google.android.gms.common.api.Status
import java.util.concurrent.atomic.AtomicReference

/**
 * A call to the Google API whose client [clientKey] names: [run] sends it through the client, and
 * its [result] is set once; the [holder] it was registered with is then told.
 */
abstract class BaseCall(@JvmField val clientKey: ClientKey) {
    @JvmField
    val holder = AtomicReference<CallResultHolder?>()

    @Volatile
    var result: Status? = null
        private set

    fun setResult(status: Status) {
        synchronized(this) {
            if (result != null) return
            result = status
        }
        holder.getAndSet(null)?.onResult(this)
    }

    fun setFailedResult(status: Status) {
        require(!status.isSuccess) { "Failed result must not be success" }
        setResult(status)
    }

    @Throws(RemoteException::class)
    abstract fun run(client: Client)
}
