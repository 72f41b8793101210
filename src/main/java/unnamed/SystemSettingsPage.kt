package unnamed

/** A system settings page of the app. */
enum class SystemSettingsPage {
    NOTIFICATION,
}
