package unnamed

import android.os.Bundle

/** Asks to delete a product collection; the answer goes to the screen that opened it (a [Listener]). */
class ProductCollectionDeleteAlertController(args: Bundle?) : ArgumentsDialogController<ProductCollectionDeleteAlertArgs>(args) {
    /** The screen told that the user deletes the collection. */
    interface Listener {
        fun onCollectionDeleteConfirmed(collectionId: String)
    }

    override fun getTitle(): CharSequence? = null

    override fun getMessage(): CharSequence = StringResources.getString(tech.jm.R.string.product_collection_delete_message)

    override fun getButtonText(button: DialogButton): CharSequence? = yesNo(button)

    override fun onButtonClicked(button: DialogButton) {
        if (button == DialogButton.POSITIVE) (targetController as? Listener)?.onCollectionDeleteConfirmed(dialogArguments.collectionId)
    }
}
