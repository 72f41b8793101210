package unnamed

/** Told when an item's state changes from [old] to [current]. */
fun interface ItemChangeListener {
    fun onChanged(old: ItemState, current: ItemState)
}
