package unnamed

import android.os.Bundle

/** Asks to remove items from the cart; the answer goes to the screen that opened it (a [Listener]). */
class CartDeleteAlertController(args: Bundle?) : ArgumentsDialogController<DeleteAlertArgs>(args) {
    /** The screen that removes the items once the user confirms. */
    interface Listener {
        fun onCartDeleteConfirmed()
    }

    override fun getTitle(): CharSequence? = dialogArguments.title

    override fun getMessage(): CharSequence? = dialogArguments.message

    override fun getButtonText(button: DialogButton): CharSequence? = yesNo(button)

    override fun onButtonClicked(button: DialogButton) {
        if (button == DialogButton.POSITIVE) (targetController as? Listener)?.onCartDeleteConfirmed()
    }
}
