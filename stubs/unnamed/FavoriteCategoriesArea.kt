package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The favorite categories area of the [ShopBackend] stand-in: `POST preferredCategories/selector/get` answers the
 * selector, `{"categories": [{"id", "title"}], "maxCount", "target"}`: the catalog's categories, how many of them may be
 * chosen and the link that follows the choice, as the data file's `favoriteCategories` give them; `POST
 * preferredCategories/select` keeps the posted `categoryIds` as the user's favorites ([chosen]), refusing a category that
 * the catalog lacks (404) or more of them than may be chosen (400).
 */
class FavoriteCategoriesArea(private val backend: ShopBackend) {
    /** The user's favorite categories, as last chosen. */
    @Volatile
    var chosen: List<String> = emptyList()
        private set

    private val maxCount get() = backend.catalog.favoriteCategories.optInt("maxCount")

    init {
        backend.route("POST", "preferredCategories/selector/get") {
            JSONObject().put("maxCount", maxCount).put("target", backend.catalog.favoriteCategories.optString("target"))
                .put("categories", JSONArray(backend.catalog.categories.map { JSONObject().put("id", it.getString("id")).put("title", it.getString("name")) }))
        }
        backend.route("POST", "preferredCategories/select") { call ->
            val ids = call.body.getJSONArray("categoryIds").let { a -> (0 until a.length()).map { a.getString(it) } }
            ids.firstOrNull { id -> backend.catalog.categories.none { it.getString("id") == id } }?.let { throw ShopBackend.Refusal(404, "No category $it") }
            if (ids.size > maxCount) throw ShopBackend.Refusal(400, "At most $maxCount categories")
            chosen = ids
            JSONObject()
        }
    }
}
