package unnamed

/** Opens the category: no screen of it stands in the app, so it takes no route. */
class OpenCategoryHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
