package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/**
 * Takes the login commands (a purchase's, a prompt's), the sign-in's destination (the profile's sign-in rows) and
 * the sign-in's route (`auth`): each opens the login screen, which offers the saved login. The sign-in's
 * confirmation ([AuthConfirmationCommand]) opens its screen.
 */
class LoginCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope) {
    override fun screen(command: Any): Controller =
        ControllerFactory.create(LoginController::class.java, "LoginController", LoginArguments(DefaultLoginSource, DirectLoginFlow, null, true, false))

    override fun handleCommand(command: NavigationCommand, payload: Any?): Boolean {
        if (command.action === AuthConfirmationCommand.INSTANCE) return confirm(payload as Router)
        if (command.action !is AuthDestination && command.action !== AuthRoute) return super.handleCommand(command, payload)
        (payload as Router).pushController(RouterTransaction.with(screen(command.action)))
        return true
    }

    /** Puts the sign-in's confirmation in place of the login screen (on top of the others): it asks the consent of the sign-in that waits. */
    private fun confirm(router: Router): Boolean {
        val screen = Controllers.create(AuthConfirmationController::class.java, "AuthConfirmationController", null)
        (Injector.get(SessionManagerKey) as SignInSession).consent?.let {
            screen.email = it.email
            screen.accountKey = FormField().apply { text = it.key }
            screen.consentInfo = it.info
        }
        if (Controllers.topController(router) is LoginController) router.replaceTopController(RouterTransaction.with(screen))
        else router.pushController(RouterTransaction.with(screen))
        return true
    }
}
