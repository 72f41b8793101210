package unnamed

/** Shows the snackbar over the content: no screen of it stands in the app, so it takes no route. */
class ShowSnackbarHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
