package unnamed

/** Shows the picker over the content: no screen of it stands in the app, so it takes no route. */
class ShowPickerHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
