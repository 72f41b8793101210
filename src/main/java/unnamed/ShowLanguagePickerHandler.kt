package unnamed

/** Shows the language picker over the content: no screen of it stands in the app, so it takes no route. */
class ShowLanguagePickerHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
