package unnamed

/** Handles the click events of a block's views (main's ActionHandler answers typed actions). */
interface BlockEventHandler {
    fun handleEvent(p: ClickEvent)
}
