package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The home content area of the [ShopBackend] stand-in: the home tabs (`GET tabs` answers
 * `{"items": [{"id", "title"}]}`, the data file's `tabs` or those [setTabs] set) and the home
 * header's items (`POST contentList/headerItems/get` answers `{"items"}`, an item a category of the
 * catalog, `{"id", "content": {"type": "category", "id", "name"}}`, with no pinned suggestions), and the
 * promotions' content lists (`POST promotions/{id}/contentList/get` answers `{"title", "items"}`, an item a
 * product of the promotion's category, as the data file's `promotions` have them, and, for a promotion of a product collection (its
 * `collectionId`), `"toolbarButtons"`, the menu that reports the collection; any other promotion is 404; its `openPayload` is kept in
 * [openPayloads]), and
 * the content list screens' (`POST contentList/screens/{id}` answers `{"payload": {"header": {"title"}, "items", "button"}}`,
 * the same of the data file's `screens` (the button `{"title", "link"}` where it has one), after its `banners`, `{"id", "content": {"type": "banner", "title", "deeplink"}}`; any other is 404), and the popups (`POST popups/{id}/get` answers
 * `{"id", "title", "message"}` of the data file's `popups`, any other is 404; `POST popups/{id}/markAsSeen` keeps it in [seenPopups]).
 */
class ContentArea(private val backend: ShopBackend) {
    private var tabs: JSONArray = backend.catalog.tabs

    /** The open payload (its JSON) that each promotion's content list was last asked with. */
    val openPayloads: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /** The ids of the popups that the app has shown. */
    val seenPopups: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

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
                call.body.opt("openPayload")?.let { openPayloads[call.params.getValue("id")] = it.toString() }
                val report = JSONObject().put("type", "reportProductCollection").put("collectionId", promotion.optString("collectionId"))
                JSONObject().put("title", promotion.getString("title")).put("items", itemsOf(promotion)).put("toolbarButtons",
                    JSONArray(listOfNotNull(JSONObject().put("type", "menuButton").put("actions", JSONArray().put(report)).takeIf { promotion.has("collectionId") })))
            }
        }
        backend.route("POST", "popups/{id}/get") { call ->
            val id = call.params.getValue("id")
            backend.catalog.popups.optJSONObject(id)?.let { JSONObject(it.toString()).put("id", id) }
        }
        backend.route("POST", "popups/{id}/markAsSeen") { call ->
            call.params.getValue("id").takeIf { backend.catalog.popups.has(it) }?.let { seenPopups.add(it); JSONObject() }
        }
        backend.route("POST", "contentList/screens/{id}") { call ->
            backend.catalog.screens.optJSONObject(call.params.getValue("id"))?.let { screen ->
                val header = JSONObject().put("title", screen.getString("title"))
                val banners = screen.optJSONArray("banners") ?: JSONArray()
                val items = (0 until banners.length()).map { JSONObject().put("id", banners.getJSONObject(it).getString("id")).put("content", JSONObject(banners.getJSONObject(it).toString()).put("type", "banner")) }
                JSONObject().put("payload", JSONObject().put("header", header).put("button", screen.optJSONObject("button")).put("items", JSONArray(items + itemsOf(screen).let { all -> (0 until all.length()).map(all::get) })))
            }
        }
    }

    /** The items of a content list whose [list] names a category: its products, `{"id", "content": {"type": "product", "id", "name"}}`. */
    private fun itemsOf(list: JSONObject) = JSONArray(backend.catalog.productsOf(list.getString("categoryId")).map { id ->
        JSONObject().put("id", id).put("content", JSONObject().put("type", "product").put("id", id).put("name", backend.catalog.product(id)!!.getString("name")))
    })

    /** Makes the tabs of [titles] (by id) the home's tabs. */
    fun setTabs(titles: Map<String, String>) = synchronized(backend) {
        tabs = JSONArray(titles.map { (id, title) -> JSONObject().put("id", id).put("title", title) })
    }
}
