package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The home content area of the [ShopBackend] stand-in: the home tabs (`GET tabs` answers
 * `{"items": [{"id", "title"}]}`, the data file's `tabs` or those [setTabs] set) and the home
 * header's items (`POST contentList/headerItems/get` answers `{"items"}`, an item a category of the
 * catalog, `{"id", "content": {"type": "category", "id", "name"}}`, with no pinned suggestions), and the
 * promotions' content lists (`POST promotions/{id}/contentList/get` answers `{"title", "items"}`, an item a
 * product of the promotion's category, as the data file's `promotions` have them; any other promotion is 404).
 */
class ContentArea(private val backend: ShopBackend) {
    private var tabs: JSONArray = backend.catalog.tabs

    init {
        backend.route("GET", "tabs") { JSONObject().put("items", tabs) }
        backend.route("POST", "contentList/headerItems/get") {
            val items = backend.catalog.categories.map { category ->
                JSONObject().put("id", category.getString("id"))
                    .put("content", JSONObject(category.toString()).put("type", "category"))
            }
            JSONObject().put("items", JSONArray(items)).put("pinnedSearchSuggestions", JSONArray())
        }
        backend.route("POST", "promotions/{id}/contentList/get") { call ->
            backend.catalog.promotions.optJSONObject(call.params.getValue("id"))?.let { promotion ->
                val items = backend.catalog.productsOf(promotion.getString("categoryId")).map { id ->
                    JSONObject().put("id", id).put("content", JSONObject().put("type", "product").put("id", id).put("name", backend.catalog.product(id)!!.getString("name")))
                }
                JSONObject().put("title", promotion.getString("title")).put("items", JSONArray(items))
            }
        }
    }

    /** Makes the tabs of [titles] (by id) the home's tabs. */
    fun setTabs(titles: Map<String, String>) = synchronized(backend) {
        tabs = JSONArray(titles.map { (id, title) -> JSONObject().put("id", id).put("title", title) })
    }
}
