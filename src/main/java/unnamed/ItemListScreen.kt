package unnamed

import android.os.Bundle

/**
 * A screen of a list of items: it tracks what the user does through [analytics], tells about
 * itself in [screenInfo], and keeps the items opened in its [history].
 */
abstract class ItemListScreen(args: Bundle?, @JvmField val analytics: ListScreenAnalytics, @JvmField val screenInfo: ScreenInfo) : BaseController(args) {
    abstract fun history(): ItemHistory

    /** Carries out [command], for [source]. */
    fun execute(command: Any, source: Any?) = navigate(NavigationCommand(command, emptyMap<Any, Any>()), source)
}
