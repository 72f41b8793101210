package unnamed

/** Opens the certificates: no screen of it stands in the app, so it takes no route. */
class OpenCertificatesHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
