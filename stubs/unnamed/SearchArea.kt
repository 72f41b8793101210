package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The search area of the [ShopBackend] stand-in: `GET search/suggestions?query=` answers the catalog's category and
 * product names that complete the text typed (`completions`: those that start with it, then those that hold it, whatever
 * the case; none for no text), the queries that the caller searched last (`recent`: [record]ed by the product search,
 * the signed-in user's, else those searched signed out), the data file's pinned queries (`pinned`: `{"searchFieldQueries": [{"text"}]}`) and,
 * for no text, its popular queries as the suggestions of the search bar (`popular`: `{"searchBar": [{"text"}]}`).
 */
class SearchArea(private val backend: ShopBackend) {
    /** The queries searched, the last first, by their users' ids ("" signed out). */
    private val recent = HashMap<String, MutableList<String>>()

    init {
        backend.route("GET", "search/suggestions") { call ->
            val typed = call.query["query"].orEmpty().trim()
            val search = backend.catalog.search
            val names = (tree(backend.catalog.categories) + backend.catalog.products).map { it.getString("name") }.distinctBy { it.lowercase() }
            val completions = if (typed.isEmpty()) emptyList() else names.filter { it.startsWith(typed, ignoreCase = true) } +
                names.filter { !it.startsWith(typed, ignoreCase = true) && it.contains(typed, ignoreCase = true) }
            val popular = if (typed.isEmpty()) texts(search.optJSONArray("popular")) else emptyList()
            JSONObject().put("completions", JSONArray(completions)).put("recent", JSONArray(recent[backend.auth.userOf(call).orEmpty()].orEmpty()))
                .put("pinned", JSONObject().put("searchFieldQueries", JSONArray(texts(search.optJSONArray("pinned")))))
                .put("popular", JSONObject().put("searchBar", JSONArray(popular)))
        }
    }

    /** Records [query], searched by the caller of [call], as its most recent query (the last [RECENT] kept). */
    fun record(call: ShopBackend.Call, query: String) {
        val queries = recent.getOrPut(backend.auth.userOf(call).orEmpty()) { ArrayList() }
        queries.removeAll { it.equals(query, ignoreCase = true) }
        queries.add(0, query)
        while (queries.size > RECENT) queries.removeAt(RECENT)
    }

    private fun texts(queries: JSONArray?) = (0 until (queries?.length() ?: 0)).map { JSONObject().put("text", queries!!.getString(it)) }

    /** [categories] and all their subcategories. */
    private fun tree(categories: List<JSONObject>): List<JSONObject> =
        categories.flatMap { category -> listOf(category) + tree(category.optJSONArray("subcategories")?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.orEmpty()) }

    private companion object {
        const val RECENT = 10
    }
}
