package unnamed

/** Opens the return form: no screen of it stands in the app, so it takes no route. */
class OpenReturnFormHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
