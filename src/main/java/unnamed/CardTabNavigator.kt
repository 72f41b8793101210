/*
 * A navigation contract that builds tab controllers by tab type or by origin, may return null, and
 * says whether it handles a given controller.
 */
package unnamed

import com.bluelinelabs.conductor.Controller as RouterController

interface CardTabNavigator {
    fun createTab(tabType: String, origin: NavigationOrigin, showBottomBar: Boolean, showBackButton: Boolean): BaseController?
    fun createTabForOrigin(origin: NavigationOrigin): BaseController?
    fun canHandle(controller: RouterController): Boolean
}
