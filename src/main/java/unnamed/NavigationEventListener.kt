package unnamed

/** Told when a navigation starts, finishes or is cancelled. */
interface NavigationEventListener {
    fun onNavigationStarted(event: NavigationEvent)

    fun onNavigationFinished(event: NavigationEvent)

    fun onNavigationCancelled(event: NavigationEvent)
}
