package unnamed

/** Opens the gallery: no screen of it stands in the app, so it takes no route. */
class OpenGalleryHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
