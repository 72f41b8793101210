package unnamed

import androidx.compose.ui.input.key.Key

/** Key codes as the keys of Compose's key events, and the start of toString texts. */
object Metrics {
    /** The key of the Android key code [code]. */
    @JvmStatic
    fun key(code: Int): Long = Key(code).keyCode

    /** A printer of [instance]'s fields, headed by its class's simple name. */
    @JvmStatic
    fun toStringHelper(instance: Any): FieldPrinter = FieldPrinter(instance.javaClass.simpleName)
}
