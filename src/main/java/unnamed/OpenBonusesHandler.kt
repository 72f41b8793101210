package unnamed

/** Opens the points' history (jmt://points/history) and how to earn them (jmt://points/about), as the points' provider makes them. */
class OpenBonusesHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, PointsHistoryRoute::class.java, PointsAboutRoute::class.java) {
    override fun screen(route: Invocable) = if (route is PointsHistoryRoute) PointControllerProvider().primary else PointControllerProvider().secondary
}
