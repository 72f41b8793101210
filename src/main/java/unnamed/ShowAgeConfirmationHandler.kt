package unnamed

/** Shows the age confirmation over the content: no screen of it stands in the app, so it takes no route. */
class ShowAgeConfirmationHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
