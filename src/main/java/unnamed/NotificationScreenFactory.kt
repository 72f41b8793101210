package unnamed

/** The factory of the notification screens, of the given kind (ComponentFactory4 builds kind 0). */
class NotificationScreenFactory(@JvmField val kind: Int) : NotificationScreens
