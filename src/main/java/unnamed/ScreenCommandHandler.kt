package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/**
 * Takes the commands of [commandClass]: the screen that [screen] makes of one is pushed onto the
 * session's router (the payload). A command with no screen in the app goes on.
 */
open class ScreenCommandHandler(@JvmField val commandClass: Class<*>, @JvmField val scope: CommandRouter) : CommandHandler {
    /** The screen that carries out [command]; null when it has none. */
    open fun screen(command: Any): Controller? = null

    override fun handleCommand(command: NavigationCommand, payload: Any?): Boolean {
        if (!commandClass.isInstance(command.action)) return false
        val screen = screen(command.action) ?: return false
        (payload as Router).pushController(RouterTransaction.with(screen))
        return true
    }
}
