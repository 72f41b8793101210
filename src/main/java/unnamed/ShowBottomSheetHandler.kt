package unnamed

/** Shows the bottom sheet over the content: no screen of it stands in the app, so it takes no route. */
class ShowBottomSheetHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
