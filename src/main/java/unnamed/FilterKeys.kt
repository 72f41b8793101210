package unnamed

/** The tags of a filter's options. */
class FilterKeys {
    companion object {
        /** The [FilterSelection] an option stands for. */
        /** The parameter that marks the option that clears its page's picks. */
        const val CLEAR_KEY = "clear"

        @JvmField
        val selectionKey = AttributeKey("filterSelection")
    }
}
