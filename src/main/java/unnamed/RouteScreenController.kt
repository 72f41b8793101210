package unnamed

/** The screen controller over the route registry, route handler and screen component provider (ComponentProvider13 kind 25; ScreenController is the abstract screen class). */
class RouteScreenController(@JvmField val routes: RouteRegistry, @JvmField val handler: RouteHandler, @JvmField val components: ScreenComponentProvider)
