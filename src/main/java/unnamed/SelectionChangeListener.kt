package unnamed

/** Is told when the selected item changes. */
interface SelectionChangeListener {
    fun onSectionChanged(change: SelectionChange)
}
