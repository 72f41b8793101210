package unnamed

import android.os.Bundle

/** Asks to move or remove the selected products of a collection; the answer goes to the screen that opened it (a [Listener]). */
class ProductCollectionProductsSelectorController(args: Bundle?) : ArgumentsDialogController<ProductCollectionProductsSelectorArgs>(args) {
    /** The screen that moves or removes the selected products. */
    interface Listener {
        fun onProductsSelected(type: ProductsSelectorType)
    }

    override fun getTitle(): CharSequence? = null

    override fun getMessage(): CharSequence = StringResources.getString(
        if (dialogArguments.type == ProductsSelectorType.MOVE) tech.jm.R.string.product_collection_move_products_message
        else tech.jm.R.string.product_collection_remove_products_message
    )

    override fun getButtonText(button: DialogButton): CharSequence? = yesNo(button)

    override fun onButtonClicked(button: DialogButton) {
        if (button == DialogButton.POSITIVE) (targetController as? Listener)?.onProductsSelected(dialogArguments.type)
    }
}
