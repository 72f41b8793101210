package unnamed

/** The tab that the user picked. */
data class TabSelection(val tabId: String)
