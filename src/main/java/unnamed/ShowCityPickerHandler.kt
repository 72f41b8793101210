package unnamed

/** Shows the city picker over the content: no screen of it stands in the app, so it takes no route. */
class ShowCityPickerHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
