package unnamed

/** Opens the stories: no screen of it stands in the app, so it takes no route. */
class OpenStoriesHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
