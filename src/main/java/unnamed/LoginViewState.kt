package unnamed

/** What the login screen shows: its title and message, the ways to sign in, and the saved login. */
data class LoginViewState(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val providers: List<LoginProvider>,
    @JvmField val savedLogin: SavedLogin?,
)
