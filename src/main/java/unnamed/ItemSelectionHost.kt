package unnamed

/** What the user selects items on. */
fun interface ItemSelectionHost {
    fun select(item: SelectableItem)
}
