package unnamed

/** The row delegates of the checkout session's sections. */
interface SessionSections {
    /** Draws the [SessionSection]s; their actions go to [callback]. */
    fun withCallback(callback: SessionSectionCallback): ObservableSource<*, *>

    /** Draws the [SessionFooterSection]. */
    fun footer(): ObservableSource<*, *>
}
