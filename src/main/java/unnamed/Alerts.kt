package unnamed

/** The alerts that blocks show in their lists. */
object Alerts {
    /** A block that answers the buttons of its alerts (an [UpdateAlertListener] is made for it). */
    interface Listener {
        /** The user tapped [alert]'s confirm button ([confirmed]) or its cancel button. */
        fun onAlertAnswered(alert: AlertModel, confirmed: Boolean)
    }
}
