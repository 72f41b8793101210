package unnamed

/**
 * The rows of a product collections screen of [kind], as the backend at the `api.endpoint` setting
 * has them: the user's collections ([ProductCollectionsRequest.Mine]) or another user's
 * ([ProductCollectionsRequest.OfUser]), a row each; the products of the user's collections, a row
 * each in its collection's section, under the collection's row; or the products of a content list ([ContentListProductsRequest]); each product as the backend describes it ([ProductDetailsGetRequest]).
 * A cached load answers the rows of the last load, if there was one. The calls go through the app's
 * REST client, off the main thread.
 */
class ProductCollectionsDataSource(private val kind: ProductCollectionsKind) : ListDataSource {
    private var kept: List<ContentListItem>? = null

    /** The app's REST client, bound in its graph at start. */
    private val client: HttpNetworkClient by lazy { Injector.get(NetworkClient::class.java) as HttpNetworkClient }

    override fun load(refreshStrategy: RefreshStrategy, request: LoadRequest): Observable<*> = Observable.create<List<ContentListItem>> { down ->
        val rows = try {
            kept?.takeIf { refreshStrategy == RefreshStrategy.CACHED } ?: fetch().also { kept = it }
        } catch (e: Exception) {
            down.onSubscribe(SimpleDisposable())
            return@create down.onError(e)
        }
        Observable.just(rows).subscribe(down)
    }.subscribeOn(AppSchedulers.computation).observeOn(AppSchedulers.main)

    private fun fetch(): List<ContentListItem> = when (kind) {
        is ContentListKind -> {
            val section = ProductContentSection("contentList-${kind.id}")
            client.execute(ContentListProductsRequest(kind.id)).productIds.map { ContentListItem(it, ProductContent(client.execute(ProductDetailsGetRequest(it))), section) }
        }
        is MyCollectionsKind -> CollectionRowsSection().let { section ->
            client.execute(ProductCollectionsRequest.Mine).collections.map { ContentListItem(it.id, it.name, section) }
        }
        is UserCollectionsKind -> CollectionRowsSection().let { section ->
            client.execute(ProductCollectionsRequest.OfUser(kind.userId)).collections.map { ContentListItem(it.id, it.name, section) }
        }
        is MyProductsFromCollectionsKind -> CollectionRowsSection().let { names ->
            client.execute(ProductCollectionsRequest.Mine).collections.flatMap { collection ->
                val section = ProductCollectionSection(collection.id)
                listOf(ContentListItem(collection.id, collection.name, names)) +
                    collection.productIds.map { ContentListItem(section.collectionId + "/" + it, ProductContent(client.execute(ProductDetailsGetRequest(it))), section) }
            }
        }
    }
}

/** A user's product collections. */
sealed class ProductCollectionsRequest : RequestTarget<ProductCollectionsAnswer> {
    /** The app's user's. */
    @HttpRequest(method = HttpMethod.GET, url = "productCollections/my")
    object Mine : ProductCollectionsRequest()

    /** The user [userId]'s. */
    @HttpRequest(method = HttpMethod.GET, url = "productCollections/users/{id}")
    class OfUser(@field:PathParam(name = "id") private val userId: String) : ProductCollectionsRequest()
}

/** A user's product collections, each with its id, name and products. */
class ProductCollectionsAnswer(@field:JsonField("collections") val collections: List<Collection> = emptyList()) {
    class Collection(
        @field:JsonField("id") val id: String = "",
        @field:JsonField("name") val name: String = "",
        @field:JsonField("productIds") val productIds: List<String> = emptyList(),
    )
}

/** The product collection [id], of whichever user. */
@HttpRequest(method = HttpMethod.GET, url = "productCollections/{id}")
class ProductCollectionRequest(@field:PathParam(name = "id") private val id: String) : RequestTarget<ProductCollectionsAnswer.Collection>

/** Takes the product of [itemKey] out of the app's user's collections. */
@HttpRequest(method = HttpMethod.POST, url = "productCollections/products/remove")
class RemoveProductFromCollectionsRequest(@field:BodyField(key = "itemKey") private val itemKey: ProductCollectionItemKey) :
    RequestTarget<ProductCollectionAddOrRemoveResult>

/** Names the app's user's product collection [id] [name]. */
@HttpRequest(method = HttpMethod.POST, url = "productCollections/{id}/update")
class RenameProductCollectionRequest(@field:PathParam(name = "id") private val id: String, @field:BodyField(key = "name") private val name: String) :
    RequestTarget<ProductCollectionsAnswer.Collection>

/**
 * Reports the product collection [id] (a path of our own: no first-commit request reports one, and the report's dialog,
 * [ProductCollectionReportController], which a collection's menu opens, sends it).
 */
@HttpRequest(method = HttpMethod.POST, url = "productCollections/{id}/report")
class ReportProductCollectionRequest(@field:PathParam(name = "id") private val id: String) : RequestTarget<Any>

/** Deletes the app's user's product collection [id]. */
@HttpRequest(method = HttpMethod.DELETE, url = "productCollections/{id}")
class DeleteProductCollectionRequest(@field:PathParam(name = "id") private val id: String) : RequestTarget<Any>

/** The products of the content list [id]. */
@HttpRequest(method = HttpMethod.GET, url = "contentLists/{id}")
class ContentListProductsRequest(@field:PathParam(name = "id") private val id: String) : RequestTarget<ContentListProductsAnswer>

/** A content list's products. */
class ContentListProductsAnswer(@field:JsonField("productIds") val productIds: List<String> = emptyList())
