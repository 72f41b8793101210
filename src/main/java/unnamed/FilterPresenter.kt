package unnamed

/** Presents the filters of a screen. */
interface FilterPresenter {
    /** Takes [action] of the screen's user (kind 9: a filter option's [FilterSelection] is picked). */
    fun dispatch(action: IndexedAction)
}
