package unnamed

/** Shows the onboarding tip over the content: no screen of it stands in the app, so it takes no route. */
class ShowOnboardingTipHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
