package unnamed

/** The view events that a view-lifecycle binding follows. */
object ViewEvents {
    /** The events a binding follows when it is given none: its view's own. */
    @JvmField
    val DEFAULT: ViewEvent = object : ViewEvent {}
}
