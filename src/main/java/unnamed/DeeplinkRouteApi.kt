package unnamed

/**
 * A module that a BindingModule2 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface DeeplinkRouteApi {
    fun getRouteResolver(): RouteResolver
}
