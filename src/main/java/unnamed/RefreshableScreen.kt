package unnamed

/** A screen that reloads its content on request. */
interface RefreshableScreen {
    fun refresh()

    companion object {
        @JvmStatic
        fun refresh(screen: RefreshableScreen) = screen.refresh()
    }
}
