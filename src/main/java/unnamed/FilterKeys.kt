package unnamed

/** The tags of a filter's options. */
class FilterKeys {
    companion object {
        /** The [FilterSelection] an option stands for. */
        @JvmField
        val selectionKey = AttributeKey("filterSelection")
    }
}
