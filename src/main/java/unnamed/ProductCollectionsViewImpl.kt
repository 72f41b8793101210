package unnamed

/**
 * The product collections chooser of the product of [key]: its collections load from [service]
 * (again on refresh()), the user selects collections and presets, and the chosen products move to
 * the selected collection. [hooks] is the registry the chooser's screen dispatches its requests to.
 */
class ProductCollectionsViewImpl(
    @JvmField val key: ProductEditKey,
    @JvmField val hooks: HookRegistry,
    private val service: ProductCollectionsService,
) : ProductCollectionsView {
    private val state = ValueSubject(ProductCollectionsState())

    init {
        refresh()
    }

    private fun current(): ProductCollectionsState = checkNotNull(state.value)

    override fun observeState(): Observable<*> = state

    override fun refresh() {
        service.collections(key).take(1).subscribe { state.onNext(current().copy(items = it)) }
    }

    override fun setProductCollectionSelected(productCollectionId: String, unselect: Boolean) {
        val selected = current().selectedCollections
        state.onNext(current().copy(selectedCollections = if (unselect) selected - productCollectionId else selected + productCollectionId))
    }

    override fun setPresetSelected(presetId: String, unselect: Boolean) {
        val selected = current().selectedPresets
        state.onNext(current().copy(selectedPresets = if (unselect) selected - presetId else selected + presetId))
    }

    override fun setProductSelected(productId: String, unselect: Boolean) {
        val selected = current().selectedProducts
        state.onNext(current().copy(selectedProducts = if (unselect) selected - productId else selected + productId))
    }

    override fun moveProductsToCollection(keys: List<ProductCollectionItemKey>, moveFromProductCollectionId: String?): Observable<*> {
        val target = current().selectedCollections.firstOrNull() ?: return Observable.error<Any>(IllegalStateException("No collection selected"))
        return service.move(keys, moveFromProductCollectionId, target).doOnNext { refresh() }
    }

    override fun dismiss() {
        state.onNext(current().copy(dismissed = true))
    }
}
