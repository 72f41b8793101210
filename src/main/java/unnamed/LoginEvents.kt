package unnamed

/** The events that the login screen sends to the screens that opened it. */
object LoginEvents {
    @JvmStatic
    fun loggedIn(credentials: LoginCredentials): LoggedInEvent = LoggedInEvent(credentials)
}
