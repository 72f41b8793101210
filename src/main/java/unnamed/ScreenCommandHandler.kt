package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/**
 * Takes the commands of [commandClass] (and the routes of [routes] that mean the same screen):
 * the screen that [screen] makes of one is pushed onto the session's router (the payload). A
 * command with no screen in the app goes on.
 */
open class ScreenCommandHandler(@JvmField val commandClass: Class<*>, @JvmField val scope: CommandRouter, private vararg val routes: Class<*>) : CommandHandler {
    /** The screen that carries out [command]; null when it has none. */
    open fun screen(command: Any): Controller? = null

    override fun handleCommand(command: NavigationCommand, payload: Any?): Boolean {
        val action = command.action
        if (!commandClass.isInstance(action) && routes.none { it.isInstance(action) }) return false
        val screen = screen(action) ?: return false
        (payload as Router).pushController(RouterTransaction.with(screen))
        return true
    }
}
