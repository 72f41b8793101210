package unnamed

/**
 * Opens the settings: of them the app holds the notification settings' screen, which the settings'
 * route (the profile's settings item) and the notification settings' routes open.
 */
class OpenSettingsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(
    Route::class.java, scope, SettingsRoute::class.java, SettingsNotificationsRoute::class.java,
    ProfileNotificationsRoute::class.java, NotificationSettingsRoute::class.java,
) {
    override fun screen(route: Invocable) = NotificationSettingsController(null)
}
