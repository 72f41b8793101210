package unnamed

import android.os.Bundle

/** Asks to report a product collection; the answer goes to the screen that opened it (a [Listener]). */
class ProductCollectionReportController(args: Bundle?) : ArgumentsDialogController<ProductCollectionReportArgs>(args) {
    /** The screen told that the user reports the collection. */
    interface Listener {
        fun onCollectionReported(collectionId: String)
    }

    override fun getTitle(): CharSequence? = null

    override fun getMessage(): CharSequence = StringResources.getString(tech.jm.R.string.product_collection_report_message)

    override fun getButtonText(button: DialogButton): CharSequence? = yesNo(button)

    override fun onButtonClicked(button: DialogButton) {
        if (button == DialogButton.POSITIVE) (targetController as? Listener)?.onCollectionReported(dialogArguments.collectionId)
    }
}
