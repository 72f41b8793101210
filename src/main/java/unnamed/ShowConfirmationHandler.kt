package unnamed

/** Shows the confirmation over the content: no screen of it stands in the app, so it takes no route. */
class ShowConfirmationHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
