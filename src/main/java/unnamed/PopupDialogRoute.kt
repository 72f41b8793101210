package unnamed

/** The route to the dialog that shows [content]; [markAsSeen] tells the backend once it is shown. */
data class PopupDialogRoute(@JvmField val content: PopupContent, @JvmField val markAsSeen: Boolean) : Route()
