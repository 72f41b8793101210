package unnamed

import com.evvevan.feature.home.HomeController

/** Opens the home screen for the [HomeRoute]. */
class OpenHomeHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(HomeRoute::class.java, scope) {
    override fun screen(route: Invocable) = HomeController(null)
}
