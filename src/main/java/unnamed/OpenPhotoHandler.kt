package unnamed

/** Opens the photo: no screen of it stands in the app, so it takes no route. */
class OpenPhotoHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
