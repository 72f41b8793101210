package unnamed

import android.os.Bundle

/** A product tutorial tip: its text, and a button that closes it. */
class ProductTutorialController(args: Bundle?) : ArgumentsDialogController<ProductTutorialControllerArgs>(args) {
    override fun getTitle(): CharSequence? = null

    override fun getMessage(): CharSequence? = dialogArguments.text

    override fun getButtonText(button: DialogButton): CharSequence? = closeOnly(button, dialogArguments.buttonText)
}
