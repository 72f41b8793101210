package unnamed

/** Is told when the user selects an item of a link list (main's [SelectionListener] follows components). */
interface SelectionEventListener {
    fun onSelected(event: LinkSelectionEvent)
}
