package unnamed

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * The rows of a product collections screen of [kind], as the backend at the `api.endpoint` setting
 * has them: the user's collections (`productCollections/my`) or another user's
 * (`productCollections/users/{id}`), a row each, `{"collections": [{"id", "name", "productIds"}]}`;
 * the products of the user's collections, a row each in its collection's section; or the products
 * of a content list (`contentLists/{id}`, `{"productIds"}`). A cached load answers the rows of the
 * last load, if there was one. The calls go through the app's HTTP client.
 */
class ProductCollectionsDataSource(private val kind: ProductCollectionsKind) : ListDataSource {
    private var kept: List<ContentListItem>? = null

    /** The app's HTTP client, bound in its graph at start. */
    private val client: OkHttpClient by lazy { Injector.get(OkHttpClient::class.java) as OkHttpClient }

    override fun load(refreshStrategy: RefreshStrategy, request: LoadRequest): Observable<*> = Observable.create<List<ContentListItem>> { down ->
        val rows = try {
            kept?.takeIf { refreshStrategy == RefreshStrategy.CACHED } ?: fetch().also { kept = it }
        } catch (e: IOException) {
            down.onSubscribe(SimpleDisposable())
            return@create down.onError(e)
        }
        Observable.just(rows).subscribe(down)
    }

    private fun fetch(): List<ContentListItem> = when (kind) {
        is ContentListKind -> {
            val section = ProductContentSection("contentList-${kind.id}")
            productIds(JSONObject(get("contentLists/${kind.id}"))).map { ContentListItem(it, ProductContent(Product(it)), section) }
        }
        is MyCollectionsKind -> collections("productCollections/my").map { ContentListItem(it.getString("id"), it.getString("name")) }
        is UserCollectionsKind -> collections("productCollections/users/${kind.userId}").map { ContentListItem(it.getString("id"), it.getString("name")) }
        is MyProductsFromCollectionsKind -> collections("productCollections/my").flatMap { collection ->
            val section = ProductCollectionSection(collection.getString("id"))
            productIds(collection).map { ContentListItem(section.collectionId + "/" + it, ProductContent(Product(it)), section) }
        }
    }

    private fun collections(path: String): List<JSONObject> {
        val collections = JSONObject(get(path)).getJSONArray("collections")
        return (0 until collections.length()).map { collections.getJSONObject(it) }
    }

    private fun productIds(json: JSONObject): List<String> {
        val ids: JSONArray = json.getJSONArray("productIds")
        return (0 until ids.length()).map { ids.getString(it) }
    }

    private fun get(path: String): String {
        val endpoint = System.getProperty("api.endpoint") ?: throw IOException("No backend endpoint set (api.endpoint)")
        client.newCall(Request.Builder().url("$endpoint/$path").build()).execute().use { response ->
            if (response.code != 200) throw IOException("GET $path failed: ${response.code}")
            return response.body!!.string()
        }
    }
}
