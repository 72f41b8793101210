package unnamed

/**
 * Holds which items are selected, by id.
 */
interface SelectableStore : SelectionObservable {
    fun setSelected(id: String, isSelected: Boolean)
}
