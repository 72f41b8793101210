package unnamed

/** Shows the date picker over the content: no screen of it stands in the app, so it takes no route. */
class ShowDatePickerHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
