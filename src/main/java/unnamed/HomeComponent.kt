package unnamed

/** The dependencies of the home screen. */
interface HomeComponent {
    /** Follows whether the feed's header item is shown. */
    fun headerTracker(): HeaderVisibilityTracker
}
