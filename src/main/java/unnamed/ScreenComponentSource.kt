package unnamed

/** Where a screen's component gets its updates and events from. */
interface ScreenComponentSource {
    fun updates(): ScreenFlow

    fun events(): ScreenFlow
}
