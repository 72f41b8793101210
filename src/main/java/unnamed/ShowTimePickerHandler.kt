package unnamed

/** Shows the time picker over the content: no screen of it stands in the app, so it takes no route. */
class ShowTimePickerHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
