package unnamed

/** The text of an in-app notification that the backend sends ahead, shown when its moment comes. */
interface NotificationTemplate {
    val text: String
}
