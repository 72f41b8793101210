package unnamed

/** Is told when the user acts on an item of a list screen. */
interface ListScreenItemListener {
    fun onItem(event: ItemListEvent)
}
