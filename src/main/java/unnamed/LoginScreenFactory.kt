package unnamed

/** What the login screen is made with: the navigator its events go to, and its progress's provider. */
class LoginScreenFactory(private val navigator: LoginNavigator, private val progress: LoginProgressProvider) {
    fun getNavigator(): LoginNavigator = navigator

    fun provider(): LoginProgressProvider = progress
}
