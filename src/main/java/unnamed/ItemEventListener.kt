package unnamed

/** A listener of the events of list items. */
interface ItemEventListener {
    fun onEvent(event: ItemEvent)
}
