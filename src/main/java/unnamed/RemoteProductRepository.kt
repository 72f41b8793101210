package unnamed

/**
 * The products as the backend describes them, through the app's REST [client] (the backend of the
 * `api.endpoint` setting): a load reads a product's details ([ProductDetailsGetRequest]) off the
 * main thread and answers on it. The products loaded are its items, by id, until dismissed; the
 * ids being loaded its loading; the error of the last load that failed, if any, its state.
 */
class RemoteProductRepository(private val client: HttpNetworkClient) : ProductRepository {
    private val items = ValueSubject<Map<String, Product>>(emptyMap())
    private val loading = ValueSubject<Set<String>>(emptySet())
    private val state = ValueSubject<Optional<Throwable>>(Optional.None)

    override fun loadProduct(productId: String): ProductLoad = ProductLoad {
        client.request(ProductDetailsGetRequest(productId))
            .doOnSubscribe { loading.onNext(loading.value().orEmpty() + productId) }
            .doOnNext { product ->
                items.onNext(items.value().orEmpty() + (productId to product))
                loading.onNext(loading.value().orEmpty() - productId)
                state.onNext(Optional.None)
            }
            .doOnError { error ->
                loading.onNext(loading.value().orEmpty() - productId)
                state.onNext(Optional.Some(error))
            }
    }

    override fun dismissProduct(productId: String) = items.onNext(items.value().orEmpty() - productId)

    override fun observeLoading(): Observable<*> = loading

    override fun observeItems(): Observable<*> = items

    override fun observeState(): Observable<*> = state

    override fun close() = items.onNext(emptyMap())
}

/** The details of the product [id]. */
@HttpRequest(method = HttpMethod.GET, url = "products/{id}")
class ProductDetailsGetRequest(@field:PathParam(name = "id") private val id: String) : RequestTarget<Product>
