package unnamed

/** One of an action list item's entries: its [id] and its [image]. */
class ActionItem(@get:JvmName("id") val id: String, @get:JvmName("image") val image: ImageSource?)
