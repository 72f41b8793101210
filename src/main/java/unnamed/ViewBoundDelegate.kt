package unnamed

import android.app.Dialog
import android.widget.ProgressBar
import kotlin.reflect.KProperty

/**
 * A view-bound part of a presenter block, made on the first read while its view exists. Kind 4
 * (SavedLoginLoginBlock): the progress dialog shown while a sign-in runs.
 */
class ViewBoundDelegate(@JvmField val host: Any, @JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val kind: Int) {
    private var value: Any? = null
    private var valueContext: Any? = null

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        val context = (owner as PresenterBlock).requireContext()
        value?.let { if (valueContext === context) return it as T }
        val made: Any = when (kind) {
            else -> Dialog(context).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
            }
        }
        value = made
        valueContext = context
        return made as T
    }
}
