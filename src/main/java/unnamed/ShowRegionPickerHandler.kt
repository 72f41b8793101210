package unnamed

/** Shows the region picker over the content: no screen of it stands in the app, so it takes no route. */
class ShowRegionPickerHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
