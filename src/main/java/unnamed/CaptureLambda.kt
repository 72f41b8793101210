package unnamed

/**
 * The save sheet's remembered functions, by [kind]: 17 makes the saved text of an input from the
 * body it shows, 18 selects an option's value.
 */
class CaptureLambda(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        17 -> SaveableValue(TextInputValue((captured as TextInputBody).text))
        else -> {
            (owner as SaveableValue).value = (captured as SaveSheetOption).value
            Unit
        }
    }
}
