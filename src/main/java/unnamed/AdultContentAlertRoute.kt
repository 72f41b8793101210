package unnamed

/** The route of the adult-content alert: [alert] is its text (the default warning when none). */
class AdultContentAlertRoute(@JvmField val alert: CharSequence?) : Route()
