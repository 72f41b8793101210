package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONArray
import org.json.JSONObject

/**
 * The search area of the [ShopBackend] stand-in: `GET search/suggestions?query=` answers the
 * [searchQueries] that complete the text typed (`completions`, none for no text), the user's
 * [recentQueries] (`recent`), the shop's [pinnedQueries] (`pinned`: `{"searchFieldQueries": [{"text"}]}`) and, for no
 * text, the [searchQueries] as the popular suggestions of the search bar (`popular`: `{"searchBar": [{"text"}]}`).
 */
class SearchArea(backend: ShopBackend) {
    /** The queries that the search completes typed texts to, the most searched first. */
    val searchQueries = CopyOnWriteArrayList<String>()

    /** The queries that the user searched last. */
    val recentQueries = CopyOnWriteArrayList<String>()

    /** The queries that the shop pins to the search field. */
    val pinnedQueries = CopyOnWriteArrayList<String>()

    init {
        backend.route("GET", "search/suggestions") { call ->
            val typed = call.query["query"].orEmpty().trim()
            val completions = if (typed.isEmpty()) emptyList() else searchQueries.filter { it.startsWith(typed, ignoreCase = true) }
            val popular = if (typed.isEmpty()) searchQueries.map { JSONObject().put("text", it) } else emptyList()
            JSONObject().put("completions", JSONArray(completions)).put("recent", JSONArray(recentQueries))
                .put("pinned", JSONObject().put("searchFieldQueries", JSONArray(pinnedQueries.map { JSONObject().put("text", it) })))
                .put("popular", JSONObject().put("searchBar", JSONArray(popular)))
        }
    }
}
