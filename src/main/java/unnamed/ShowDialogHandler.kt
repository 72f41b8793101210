package unnamed

/** Shows the dialog over the content: no screen of it stands in the app, so it takes no route. */
class ShowDialogHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
