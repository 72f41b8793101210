package unnamed

import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener

/** A token that cancels the tasks bound to it when its [source] is cancelled. */
class CancelToken(@JvmField val source: CancellationTokenSource) : CancellationToken() {
    override fun isCancellationRequested(): Boolean = source.token.isCancellationRequested

    override fun onCanceledRequested(listener: OnTokenCanceledListener): CancellationToken = source.token.onCanceledRequested(listener)

    companion object {
        /** The token that the location requests share. */
        @JvmField
        val SHARED = CancelToken(CancellationTokenSource())
    }
}
