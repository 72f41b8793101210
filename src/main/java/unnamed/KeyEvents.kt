package unnamed

import android.view.KeyEvent

/** Reads key events as Compose keys. */
object KeyEvents {
    /** The key of [event]'s key code, comparable with [MetricKeys]' keys. */
    @JvmStatic
    fun keyOf(event: KeyEvent): Long = Metrics.key(event.keyCode)
}
