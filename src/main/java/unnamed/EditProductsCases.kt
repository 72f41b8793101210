package unnamed

import java.io.Closeable

/**
 * [EditProductsController]'s cases of the kinded classes; each class's `when` hands on to them:
 * LifecycleLazy kinds 21, 0, 1 ([value]), LifecycleSubscription kinds 0-5 ([subscription]),
 * ClassLoaderHolder kind 0 ([loadMore]), ViewClickHandler kind 24 ([save]).
 */
object EditProductsCases {
    /** The narrowest a product card of the grid gets, in dp. */
    const val PRODUCT_CARD_WIDTH_DP = 160

    /**
     * The collection chooser of the edited item, from the component (21); the grid's columns, a
     * card at least [PRODUCT_CARD_WIDTH_DP] wide and two at least (0); the editor plugin (1).
     */
    @JvmStatic
    fun value(t: EditProductsController, kind: Int): Any = when (kind) {
        21 -> t.presenter.collections().createSubcomponent(ProductEditKey(ProductCollectionItemKey(t.presenterHolder.key)))
        0 -> maxOf(2, t.requireResources().configuration.screenWidthDp / PRODUCT_CARD_WIDTH_DP)
        1 -> t.presenter.plugin()
        else -> throw IllegalArgumentException("Unknown value kind $kind of EditProductsController")
    }

    /**
     * While the view is there, each change of the button's state redraws the button (0), the
     * button can be pressed while products are selected (1), the button is drawn as it starts (4)
     * and the list shows the selected products (5); while the screen is attached, it closes once
     * its collection is dismissed (2); while its view is attached, the collection loads anew (3).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun subscription(t: EditProductsController, kind: Int): Any {
        val states = t.getCollectionModel().observeState().map { it as ProductCollectionsState }
        return when (kind) {
            0 -> LoadingObserver(t).also { (t.subject as Observable<Any?>).subscribe(it as DownstreamObserver<Any?>) }
            1 -> EnabledObserver(t).also { (states.map { it.selectedProducts.isNotEmpty() } as Observable<Any?>).subscribe(it as DownstreamObserver<Any?>) }
            2 -> states.filter { it.dismissed }.take(1).subscribe { t.router.popController(t) }
            3 -> Closeable {}.also { t.getCollectionModel().refresh() }
            4 -> Closeable {}.also { t.subject.onNext(Unit) }
            5 -> states.subscribe { state ->
                t.adapter.submitItems(state.selectedProducts.map {
                    SelectableProductItem(ProductSelection(ProductSelection.Selection(true), SelectableProduct(it, true)))
                })
            }
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of EditProductsController")
        }
    }

    /** The loading row is shown: the next page loads. */
    @JvmStatic
    fun loadMore(t: EditProductsController) {
        (t.expandingDelegate.getValue(t, EditProductsController.propertyDelegates[2]) as ExpandingManager).expand()
    }

    /**
     * The button: the selected products go into the collection; the button shows progress
     * meanwhile, and the editor closes once they are in.
     */
    @JvmStatic
    fun save(t: EditProductsController) {
        val collection = t.getCollectionModel()
        t.buttonDataDelegate.setLoading(true)
        collection.observeState().take(1).subscribe { state ->
            val keys = (state as ProductCollectionsState).selectedProducts.map { ProductCollectionItemKey(it) }
            collection.moveProductsToCollection(keys, null).take(1).subscribe {
                t.buttonDataDelegate.setLoading(false)
                collection.dismiss()
            }
        }
    }
}
