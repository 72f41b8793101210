package unnamed

/** How a screen's links open: its [openMode]. */
interface LinkConfig {
    fun openMode(): OpenMode
}
