package unnamed

/** A callback that a layout runs on its scroll helper; [kind] 2: scroll the list to its top. */
class ScrollHelperCallback(private val kind: Int, private val helper: ScrollToTopHelper) : Runnable {
    override fun run() = when (kind) {
        2 -> helper.scrollToTop()
        else -> throw IllegalArgumentException("Unknown scroll callback kind $kind")
    }
}
