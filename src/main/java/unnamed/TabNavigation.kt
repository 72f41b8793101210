/*
 * Maps tab types to destination controllers, offers a default tab, and says whether a controller
 * is handled.
 */
package unnamed

import com.bluelinelabs.conductor.Controller as ControllerNode

interface TabNavigation {
    fun canHandle(controller: ControllerNode): Boolean
    fun getTabDestination(tabType: String): BaseController
    val defaultTab: BaseController
}
