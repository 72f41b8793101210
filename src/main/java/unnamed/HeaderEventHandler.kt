package unnamed

/** Handles a header's events by showing the header in its [view]. */
interface HeaderEventHandler {
    val view: View

    interface View {
        fun showHeader(header: HeaderItem): Any?
    }
}
