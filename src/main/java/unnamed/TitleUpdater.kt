package unnamed

/** Sets a screen's title again from its source. */
interface TitleUpdater {
    fun updateTitle()
}
