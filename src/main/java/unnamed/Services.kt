package unnamed

/** The app-wide services a container holds, one getter for each. */
interface Services {
    fun getPreferences(): FormStateStore
    fun getNetwork(): Network
    fun getAppearance(): Appearance
    fun getSession(): Session
    fun getNotifications(): Notifications
    fun getStorage(): Storage
    fun getAnalytics(): Analytics
}
