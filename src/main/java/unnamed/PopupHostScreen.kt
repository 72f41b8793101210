package unnamed

/** A screen that opens a popup over its [deps]' filters. */
interface PopupHostScreen {
    val deps: Dependencies

    interface Dependencies {
        fun filters(): Filters
    }
}
