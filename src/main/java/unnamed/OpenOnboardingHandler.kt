package unnamed

/** Opens the onboarding: no screen of it stands in the app, so it takes no route. */
class OpenOnboardingHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
