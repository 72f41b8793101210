package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The module of a product collection screen's component, for the collection [collectionId]: it
 * loads the collection and its products from the backend (the app's REST client) and renders the details last
 * loaded (its list, with why, where a load failed); the rest is the graph's.
 */
class ProductCollectionModule(@JvmField val collectionId: String) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any =
        object : ProductCollectionComponent by GraphComponent.of(ProductCollectionComponent::class.java, reader) {
            override fun loadCollection(): Observable<ProductCollectionValue> = Observable.fromSupplier {
                val client = Injector.get(NetworkClient::class.java) as HttpNetworkClient
                val collection = client.execute(ProductCollectionRequest(collectionId))
                val details = CollectionDetails(CollectionInfo(collection.id, CollectionText(collection.name), null),
                    CollectionText(collection.productIds.size.toString()), null)
                loaded[collectionId] = details
                ProductCollectionValue(details, collection.productIds.map { client.execute(ProductDetailsGetRequest(it)) })
            }.doOnError { failed += collectionId }.subscribeOn(AppSchedulers.computation).observeOn(AppSchedulers.main)

            override fun getRenderStateFactory() = RenderStateFactory { _, shown ->
                val details = loaded[collectionId] ?: shown
                ProductCollectionRenderState(details != null || collectionId in failed, details != null, false, details?.info?.getName()?.text,
                    Observable.empty(), Observable.empty(), details, null)
            }
        }

    companion object {
        /** The details of each collection as last loaded, by its id. */
        private val loaded = ConcurrentHashMap<String, CollectionDetails>()

        /** The collections whose load failed: their list shows why. */
        private val failed: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }
}
