package unnamed

import android.os.Bundle

/** A screen that hosts a route: its [registry] holds the route under [RouteKey]. */
abstract class RouteHost(args: Bundle?) : ScreenController(args) {
    @JvmField
    val registry: MutableMap<Any, Any?> = HashMap()
}
