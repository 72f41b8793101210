package unnamed

/** Opens the chat: no screen of it stands in the app, so it takes no route. */
class OpenChatHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
