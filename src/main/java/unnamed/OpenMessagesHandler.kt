package unnamed

/** Opens the messages: no screen of it stands in the app, so it takes no route. */
class OpenMessagesHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
