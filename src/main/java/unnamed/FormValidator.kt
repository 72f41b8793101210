package unnamed

/**
 * Checks a post editor form before it is saved (FormPresenter.validate), telling [listener] what
 * fails or what step must come first; [listener] hands it to [onEvent]. Also a key of
 * ServiceRegistrar's bindings.
 */
class FormValidator(@JvmField val stateHolder: ViewStateHelper, onEvent: (Any?) -> Any?) {
    @JvmField
    val listener = ValidationListener { onEvent(it) }

    /** The position is 0 (none) or the place of one of the tags, counted from 1. */
    fun validatePosition(position: Int, tags: List<*>): Boolean = position in 0..tags.size

    /**
     * A typed tag goes through the filter of its text before it is saved: the first one not yet
     * applied is asked for (a [FilterAction]) and the check fails.
     */
    fun validateTags(tags: List<*>, appliedFilters: Set<*>): Boolean {
        val unfiltered = tags.filterIsInstance<Tag.Custom>().firstOrNull { it.text !in appliedFilters } ?: return true
        listener.handleAction(FilterAction(unfiltered.text))
        return false
    }

    /** Every item is uploaded (has its id). */
    fun validateItems(items: List<*>): Boolean = items.all { (it as FormItem).id != null }
}
