package unnamed

/** Opens the camera: no screen of it stands in the app, so it takes no route. */
class OpenCameraHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
