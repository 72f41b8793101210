package unnamed

/** What is chosen among a filter's options: none (unset) or [values]. */
class OptionSelection(private val values: List<String>?) {
    fun isUnset(): Boolean = values == null

    fun values(): List<String> = values.orEmpty()
}
