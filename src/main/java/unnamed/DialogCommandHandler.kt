package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * Takes the dialog commands and the dialogs that screens ask for: the cart's message ([CartMessageDialog]: a refusal
 * of the backend with its title or message, or a warning) opens as the cart's message alert, as the cart's controller
 * factory ([ControllerProvider2]) makes it.
 */
class DialogCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope, CartMessageDialog::class.java) {
    override fun screen(command: Any): Controller? {
        val dialog = command as? CartMessageDialog ?: return null
        return (ControllerProvider2() as CartControllerFactory).createMessageAlertController(MessageAlertArgs(dialog.title.text, dialog.message.text))
    }
}
