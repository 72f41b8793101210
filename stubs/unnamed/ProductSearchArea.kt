package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The product search area of the [ShopBackend] stand-in: `GET search/products?query=&categoryId=`
 * answers the catalog's products (`{"items": [{"id", "name", "category", "price", "currency"}]}`)
 * of the category `categoryId`, if given, whose name or category's name holds each word of the
 * query, whatever the case; an empty query with no category finds none. `GET categories` answers
 * the catalog's categories (`{"items": [{"id", "name"}]}`).
 */
class ProductSearchArea(backend: ShopBackend) {
    init {
        backend.route("GET", "search/products") { call ->
            val words = call.query["query"].orEmpty().lowercase().split(' ').filter { it.isNotEmpty() }
            val category = call.query["categoryId"]
            val categories = backend.catalog.categories.associate { it.getString("id") to it.getString("name") }
            val found = backend.catalog.products.filter { product ->
                val text = (product.getString("name") + " " + categories[product.getString("categoryId")].orEmpty()).lowercase()
                (category != null || words.isNotEmpty()) && (category == null || product.getString("categoryId") == category) && words.all { it in text }
            }
            JSONObject().put("items", JSONArray(found.map { JSONObject(it.toString()).put("category", it.getString("categoryId")) }))
        }
        backend.route("GET", "categories") { JSONObject().put("items", JSONArray(backend.catalog.categories)) }
    }
}
