package unnamed

/** Opens the notifications: no screen of it stands in the app, so it takes no route. */
class OpenNotificationsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
