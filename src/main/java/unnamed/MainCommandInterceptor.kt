package unnamed

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/**
 * Commands that the main screen's navigator leaves to the main screen: kind 0 carries out the
 * action that a launcher shortcut stands for, kind 1 shows a requested dialog over the content.
 */
class MainCommandInterceptor(@JvmField val controller: MainController, @JvmField val kind: Int) : NavigatorFactory.Interceptor {
    override fun intercept(command: NavigationCommand, router: Router): Boolean {
        val action = command.action
        return when (kind) {
            0 -> action is ShortcutAction &&
                controller.navigator?.navigate(NavigationCommand.derive(action.target, command)) == true
            else -> {
                if (action !is DialogRequestAction) return false
                controller.overlayRouter.pushController(RouterTransaction.with(action.dialog))
                true
            }
        }
    }
}
