package unnamed

/** A click on a bottom-bar tab. */
data class TabClickEvent(val section: TabSection) : ClickEvent
