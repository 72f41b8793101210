package unnamed

/** A press of the back button, with the time it happened at. */
class BackPressEvent(@JvmField val time: Timestamp)
