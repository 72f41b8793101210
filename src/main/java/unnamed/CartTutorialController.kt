package unnamed

import android.os.Bundle

/** The cart's tutorial tip: its text, and a button that closes it. */
class CartTutorialController(args: Bundle?) : ArgumentsDialogController<TutorialArgs>(args) {
    override fun getTitle(): CharSequence? = null

    override fun getMessage(): CharSequence = dialogArguments.text

    override fun getButtonText(button: DialogButton): CharSequence? = closeOnly(button, dialogArguments.buttonText)
}
