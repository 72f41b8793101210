package unnamed

/** A view whose visibility a VisibilityTracker follows. */
interface TrackedView
