package unnamed

/**
 * The product collection discovery's component, bound under [DiscoveryComponentKey]: its page, the header and the
 * collections that the backend offers the app's user ([ProductCollectionDiscoveryRequest]), over the app's REST client.
 * The feed's events lead nowhere further.
 */
object RemoteCollectionDiscovery : DiscoveryComponent {
    override fun eventHandler() = object : FeedEventHandler {
        override fun handle(event: Any?, context: FeedContext): Observable<*> = Observable.empty<Any>()
    }

    override fun loadHeader(): Observable<*> = Observable.fromSupplier {
        val page = (Injector.get(NetworkClient::class.java) as HttpNetworkClient).execute(ProductCollectionDiscoveryRequest)
        DiscoveryHeader(page.header.title, page.items)
    }.subscribeOn(AppSchedulers.computation).observeOn(AppSchedulers.main)

    override fun screenComponentProvider() = javax.inject.Provider<DiscoveryScreenComponent> { object : DiscoveryScreenComponent {} }
}

/** The first page of the product collections that the backend offers the app's user to discover. */
@HttpRequest(method = HttpMethod.GET, url = "productCollections/discovery")
object ProductCollectionDiscoveryRequest : RequestTarget<ProductCollectionDiscoveryResponse>
