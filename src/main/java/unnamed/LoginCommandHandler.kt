package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/**
 * Takes the login commands (a purchase's, a prompt's), the sign-in's destination (the profile's sign-in rows) and
 * the sign-in's route (`auth`): each opens the login screen, which offers the saved login.
 */
class LoginCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope) {
    override fun screen(command: Any): Controller =
        ControllerFactory.create(LoginController::class.java, "LoginController", LoginArguments(DefaultLoginSource, DirectLoginFlow, null, true, false))

    override fun handleCommand(command: NavigationCommand, payload: Any?): Boolean {
        if (command.action !is AuthDestination && command.action !== AuthRoute) return super.handleCommand(command, payload)
        (payload as Router).pushController(RouterTransaction.with(screen(command.action)))
        return true
    }
}
