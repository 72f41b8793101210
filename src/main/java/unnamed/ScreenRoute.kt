package unnamed

/** The route to the screen named [name]; [withDetails] when a [DetailsRoute] follows it. */
class ScreenRoute(val name: String, val mode: OpenMode, val withDetails: Boolean) : RouteStep
