package unnamed

/** Shows the update prompt over the content: no screen of it stands in the app, so it takes no route. */
class ShowUpdatePromptHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
