package unnamed

import android.os.Bundle

/** A message the cart shows: its title and text, and a button that closes it. */
class CartMessageAlertController(args: Bundle?) : ArgumentsDialogController<MessageAlertArgs>(args) {
    override fun getTitle(): CharSequence? = dialogArguments.title

    override fun getMessage(): CharSequence? = dialogArguments.message

    override fun getButtonText(button: DialogButton): CharSequence? = closeOnly(button)
}
