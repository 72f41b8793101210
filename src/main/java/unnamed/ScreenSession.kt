package unnamed

/** The session a screen is opened in, by its [id]. */
data class ScreenSession(val id: String)
