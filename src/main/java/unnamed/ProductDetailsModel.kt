package unnamed

/**
 * The model of a product details screen's content: the [product] as the [repository] loads it (the
 * given one when the load failed), what is listed under it (its description, the empty reviews section when it has no reviews, or the error state
 * with a retry when the load failed; the store that sells it, a tap on which opens the store from [host]), and its selected variant
 * (the link's [variantId] where the product has it, else its first), which a screenshot of the page shares.
 */
class ProductDetailsModel(private val product: Product, private val repository: ProductRepository, private val host: com.bluelinelabs.conductor.Controller? = null,
    private val variantId: String? = null) : ProductDetailsContentListModel {
    private val products = ValueSubject<Product>()
    private val content = ValueSubject<List<Any>>(emptyList())
    private val variants = ValueSubject<Optional<ProductVariant>>(Optional.None)
    private val states = ValueSubject<FeedLoadState>(FeedLoadState.Loading)

    init {
        load()
    }

    /** Loads the product anew: the screen shows it once loaded, or the error state. */
    fun load() {
        states.onNext(FeedLoadState.Loading)
        repository.loadProduct(product.id).product()
            .doOnError { error ->
                states.onNext(FeedLoadState.Failed(error))
                content.onNext(listOf(ContentListItem("error", errorState())))
                if (products.value() == null) products.onNext(product)
            }
            .withErrorHandler { }
            .subscribe { loaded ->
                loaded as Product
                content.onNext(listOfNotNull(loaded.description?.let { ContentListItem("description", it) }, ReviewsEmptySection.takeIf { loaded.reviewsCount == 0 },
                    loaded.storeId?.let { store -> ContentListItem("store", AppResources.context.getString(tech.jm.R.string.product_store, loaded.storeName ?: store),
                        host?.let { ContentLinkSection(it, StoreRoute(null, store, null)) }) }))
                val variant = loaded.variants.firstOrNull { it.variantId == variantId } ?: loaded.variants.firstOrNull()
                variants.onNext(variant?.let { Optional.Some(ProductVariant().apply { id = it.variantId; title = it.title }) } ?: Optional.None)
                products.onNext(loaded)
                states.onNext(LoadedState(listOf(loaded)))
            }
    }

    private fun errorState() = EmptyStateModel("error", ResourceStrings.get(tech.jm.R.string.web_error_unknown), ImageModel.fromColor(0),
        ResourceStrings.get(tech.jm.R.string.placeholder_retry), ButtonStyle.PRIMARY, EmptyStateClickHandler(1, this)) { }

    override val currentVariant: ProductVariant?
        get() = variants.value()?.orNull()

    override fun productUpdates(): Observable<*> = products

    override fun contentUpdates(): Observable<*> = content

    override fun variantUpdates(): Observable<*> = variants

    override fun stateChanges(): Observable<*> = states
}
