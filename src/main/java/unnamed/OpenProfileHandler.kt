package unnamed

/** Opens the profile screen for the [ProfileRoute]. */
class OpenProfileHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(ProfileRoute::class.java, scope) {
    override fun screen(route: Invocable) = ProfileController(null)
}
