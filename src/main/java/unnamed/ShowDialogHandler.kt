package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * Shows the dialog over the content: an alert ([AlertDialogRoute], the cart's when a restriction blocks an update) as a
 * message alert with its title and message and a button that closes it, as the cart's controller factory
 * ([ControllerProvider2]) makes it.
 */
class ShowDialogHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenCommandHandler(AlertDialogRoute::class.java, scope) {
    override fun screen(command: Any): Controller {
        val alert = command as AlertDialogRoute
        return (ControllerProvider2() as CartControllerFactory).createMessageAlertController(MessageAlertArgs(alert.title, alert.message))
    }
}
