package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONArray
import org.json.JSONObject

/**
 * The search area of the [ShopBackend] stand-in: `GET search/suggestions?query=` answers the
 * [searchQueries] that complete the text typed (`completions`, none for no text) and the user's
 * [recentQueries] (`recent`).
 */
class SearchArea(backend: ShopBackend) {
    /** The queries that the search completes typed texts to, the most searched first. */
    val searchQueries = CopyOnWriteArrayList<String>()

    /** The queries that the user searched last. */
    val recentQueries = CopyOnWriteArrayList<String>()

    init {
        backend.route("GET", "search/suggestions") { call ->
            val typed = call.query["query"].orEmpty().trim()
            val completions = if (typed.isEmpty()) emptyList() else searchQueries.filter { it.startsWith(typed, ignoreCase = true) }
            JSONObject().put("completions", JSONArray(completions)).put("recent", JSONArray(recentQueries))
        }
    }
}
