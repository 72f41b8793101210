package unnamed

import androidx.compose.ui.input.key.Key

/** Key codes as the keys of Compose's key events. */
object Metrics {
    /** The key of the Android key code [code]. */
    @JvmStatic
    fun key(code: Int): Long = Key(code).keyCode
}
