package unnamed

/** Gets the clicks on a destination list's items. */
interface DestinationItemListener {
    fun onItemClick(item: DestinationItem)
}
