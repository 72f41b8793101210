package unnamed

import android.os.Bundle

/** A message the cart shows: its title and text, and a button that closes it. */
class CartMessageAlertController(args: Bundle?) : ArgumentsDialogController<MessageAlertArgs>(args) {
    override fun getTitle(): CharSequence? = arguments.title

    override fun getMessage(): CharSequence? = arguments.message

    override fun getButtonText(button: DialogButton): CharSequence? = closeOnly(button)
}
