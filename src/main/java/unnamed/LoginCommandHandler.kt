package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler

/**
 * Takes the login commands (a purchase's, a prompt's), the sign-in's destination (the profile's sign-in rows) and
 * the sign-in's route (`auth`): each opens the login screen, which offers the saved login. A login command's screen is
 * modal: it shows over the screen that asked for it, which stays attached to go on once signed in (a purchase that
 * waited for the login, [PurchaseStateObserver]). The sign-in's
 * confirmation ([AuthConfirmationCommand]) opens its screen. The auth recovery's route (`auth/recovery`) opens the e-mail
 * sign-in, whose "Forgot password?" sends a reset link, and the reset link (`entrance/recover-password-complete/<token>`)
 * opens it in its mode that sets the new password. The migration's route (`auth/migrate`) opens the migration of the
 * sign-in from the sibling app ([MigrationProgressScreen]).
 */
class LoginCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope) {
    override fun screen(command: Any): Controller =
        ControllerFactory.create(LoginController::class.java, "LoginController", LoginArguments(DefaultLoginSource, DirectLoginFlow, null, true, command is LoginCommand))

    override fun handleCommand(command: NavigationCommand, payload: Any?): Boolean {
        if (command.action === AuthConfirmationCommand.INSTANCE) return confirm(payload as Router)
        if (command.action is AuthRecoveryRoute || command.action is RecoverPasswordRoute) return recover(payload as Router, command.action)
        if (command.action === AuthMigrateRoute) {
            (payload as Router).pushController(RouterTransaction.with(MigrationProgressScreen(null)))
            return true
        }
        if (command.action is LoginCommand) {
            (payload as Router).pushController(RouterTransaction.with(screen(command.action))
                .pushChangeHandler(SimpleSwapChangeHandler(false)).popChangeHandler(SimpleSwapChangeHandler()))
            return true
        }
        if (command.action !is AuthDestination && command.action !== AuthRoute) return super.handleCommand(command, payload)
        (payload as Router).pushController(RouterTransaction.with(screen(command.action)))
        return true
    }

    private fun recover(router: Router, route: Any): Boolean {
        val mode = if (route is RecoverPasswordRoute) RecoverPasswordEmailAuthMode(route.token.orEmpty()) else DefaultEmailAuthMode
        router.pushController(RouterTransaction.with(
            ControllerFactory.create(EmailAuthWizardController::class.java, "EmailAuthWizardController", EmailAuthWizardArgs(mode, DefaultLoginSource))))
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
