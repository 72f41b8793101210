package unnamed

/** Makes the scroll trackers of screens. */
class ScrollTrackerFactory {
    fun create(screen: ScrollTrackedScreen, tracker: EventTracker): ScreenScrollTracker = ScreenScrollTracker(screen, tracker, 1)
}
