package unnamed

import android.content.Context
import android.os.Bundle

/**
 * Asks to report a product collection; the answer goes to the screen that opened it (a [Listener]), and a yes reports it
 * at the backend ([ReportProductCollectionRequest]), then thanks the user in a toast (DispatchFunction3 kind 3).
 */
class ProductCollectionReportController(args: Bundle?) : ArgumentsDialogController<ProductCollectionReportArgs>(args), CollectionReportController {
    /** The screen told that the user reports the collection. */
    interface Listener {
        fun onCollectionReported(collectionId: String)
    }

    override val deps = object : CollectionReportController.Dependencies {
        override fun messages() = object : Toaster {}
    }

    override fun context(): Context = activity!!

    override fun getButtonAction(button: DialogButton): Completable? = if (button != DialogButton.POSITIVE) null else {
        val id = dialogArguments.collectionId
        IgnoreElementsCompletable(Observable.fromSupplier {
            (Injector.get(NetworkClient::class.java) as HttpNetworkClient).execute(ReportProductCollectionRequest(id))
        }.subscribeOn(AppSchedulers.computation).observeOn(AppSchedulers.main).map(DispatchFunction3(3, this)))
    }

    override fun getTitle(): CharSequence? = null

    override fun getMessage(): CharSequence = StringResources.getString(tech.jm.R.string.product_collection_report_message)

    override fun getButtonText(button: DialogButton): CharSequence? = yesNo(button)

    override fun onButtonClicked(button: DialogButton) {
        if (button == DialogButton.POSITIVE) (targetController as? Listener)?.onCollectionReported(dialogArguments.collectionId)
    }
}
