package unnamed

import android.os.Bundle

/** The actions of a product: its menu, one entry a line, and a button that closes it. */
class ProductActionsBottomSheetController(args: Bundle?) : ArgumentsDialogController<ProductActionsBottomSheetControllerArgs>(args) {
    override fun getTitle(): CharSequence? = null

    override fun getMessage(): CharSequence = dialogArguments.menu.joinToString("\n")

    override fun getButtonText(button: DialogButton): CharSequence? = closeOnly(button)
}
