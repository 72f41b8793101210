package unnamed

/** Opens the video: no screen of it stands in the app, so it takes no route. */
class OpenVideoHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
