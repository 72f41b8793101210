package unnamed

/** Traits that screens declare by the types they implement. */
object ScreenTraits {
    /** A screen that counts as a place of its own in the app's navigation. */
    interface Marker
}
