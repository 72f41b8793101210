package unnamed

/** Handles the actions aimed at a route of [routeType]: the route is handed to [parent]'s routes. */
open class RouteFeature(@JvmField val routeType: Class<out Route>, parent: BlockNode) : BlockFeature(parent) {
    override fun handle(action: BlockAction, extra: Any?): Boolean {
        if (!routeType.isInstance(action.target)) return false
        parent.routes.put(action.target as Route)
        return true
    }
}
