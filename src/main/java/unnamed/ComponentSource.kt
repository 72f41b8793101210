package unnamed

/** Gives a component's navigator, analytics, preferences and session. */
interface ComponentSource {
    fun getNavigator(): Navigator

    fun getAnalytics(): Analytics

    fun getPreferences(): Preferences

    fun getSession(): Session
}
