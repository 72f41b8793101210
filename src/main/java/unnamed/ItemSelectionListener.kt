package unnamed

/** Is told when the user selects an item of a selection screen. */
interface ItemSelectionListener {
    fun onSelectionChanged(event: ItemSelectionEvent)
}
