package unnamed

/** A click on a button of an alert in a list. */
class DialogEvent(@JvmField val alert: AlertModel)
