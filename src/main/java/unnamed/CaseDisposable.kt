/*
 * Ends listener registrations when a composition's disposable effect goes away, choosing by kind
 * between a bottom sheet host and a listener source.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import com.evvevan.base.bottomsheet.BottomSheetHost
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Undoes a registration of [listener] on [target] when a composition effect leaves; [kind] says which. */
class CaseDisposable(private val target: Any, val kind: Int, private val listener: Any) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            4 -> {
                val host = target as BottomSheetHost
                val callback = listener as BottomSheetBehavior.BottomSheetCallback
                host.callbacks.remove(callback)
                // The behavior may be null; then only the host's own list loses the callback.
                host.behavior?.removeBottomSheetCallback(callback)
            }
            else -> (target as ListenerSource).removeListener(listener as ListenerSource.Listener)
        }
    }
}
