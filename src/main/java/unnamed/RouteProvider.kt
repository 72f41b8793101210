/*
 * Supplies a route, its state, the route table and matcher, plus an image pipeline and request
 * loader.
 */
package unnamed

interface RouteProvider {

    fun getRoute(): Route

    fun getRouteState(): RouteState

    fun getRouteTable(): RouteTable
    fun getRouteMatcher(): RouteMatcher
    fun getImagePipeline(): ImagePipeline
    fun getImageRequestLoader(): ImageRequestLoader
}
