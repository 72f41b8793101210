package unnamed

/** The state of a content list: its [mode]. */
class ListModeState(private val mode: ContentListMode) {
    fun mode(): ContentListMode = mode
}
