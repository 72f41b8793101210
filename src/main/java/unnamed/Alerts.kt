package unnamed

/** The alerts that blocks show in their lists. */
object Alerts {
    /** Marks a block that answers the buttons of its alerts (a [QV7] is made for it). */
    interface Listener
}
