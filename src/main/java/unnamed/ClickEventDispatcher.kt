package unnamed

/** Takes an analytics event, or a tree of them, that happened at [timestamp]. */
interface ClickEventDispatcher {
    fun dispatch(tree: ClickEvent, timestamp: EventTime)
}
