package unnamed

/** Makes the login screen's sign-in progress before any sign-in state arrives: none is going on. */
class LoginProgressProvider {
    fun create(): LoginProgressState = LoginProgressState(false)
}
