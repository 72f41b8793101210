package unnamed

import android.os.Bundle

/**
 * Asks to delete a product collection; a yes deletes it at the backend ([DeleteProductCollectionRequest]), then the
 * screen that opened it (its target) is told, if it is a [Listener], or else closes.
 */
class ProductCollectionDeleteAlertController(args: Bundle?) : ArgumentsDialogController<ProductCollectionDeleteAlertArgs>(args) {
    /** The screen told that the user deletes the collection. */
    interface Listener {
        fun onCollectionDeleteConfirmed(collectionId: String)
    }

    override fun getTitle(): CharSequence? = null

    override fun getMessage(): CharSequence = StringResources.getString(tech.jm.R.string.product_collection_delete_message)

    override fun getButtonText(button: DialogButton): CharSequence? = yesNo(button)

    override fun getButtonAction(button: DialogButton): Completable? = if (button != DialogButton.POSITIVE) null else {
        val id = dialogArguments.collectionId
        IgnoreElementsCompletable(Observable.fromSupplier {
            (Injector.get(NetworkClient::class.java) as HttpNetworkClient).execute(DeleteProductCollectionRequest(id))
        }.subscribeOn(AppSchedulers.computation).observeOn(AppSchedulers.main)).doAfter {
            val target = targetController
            if (target is Listener) target.onCollectionDeleteConfirmed(id) else target?.let { it.router.popController(it) }
        }
    }
}
