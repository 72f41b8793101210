package unnamed

/** A notice that the server sends with a response, for the app to show. */
class Notification : Parcelable2
