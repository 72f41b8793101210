package unnamed

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * The product search area of the [ShopBackend] stand-in: `GET search/products?query=&categoryId=&minPrice=&maxPrice=&sorting=`
 * answers the catalog's products (`{"items": [{"id", "name", "category", "price", "currency"}]}`)
 * of the category `categoryId` or its subcategories, if given, whose name or category's name holds each word of the
 * query, whatever the case, priced from `minPrice` to `maxPrice` (each bound if given), and the range of the prices of
 * those that the query finds whatever their price (`"price": {"min", "max", "currency"}`, none when it finds none), in the
 * catalog's order or that of `sorting`, one of the [sortings] that it answers (`"sortings": [{"id", "name"}]`); an
 * empty query with no category finds none; with `imageId`, an image uploaded for a search by image (`POST upload/searchByImage`,
 * its bytes the body: `{"items": [{"id", "url"}]}`, 400 for none), those of them that have an image of the same bytes (404 for an unknown id). `GET categories?parentId=` answers
 * the subcategories of the category `parentId` (the data file's `subcategories` of a category), or the top categories
 * for none (`{"items": [{"id", "name", "hasSubcategories"}], "name"}`: the parent's name).
 */
class ProductSearchArea(backend: ShopBackend) {
    init {
        backend.route("GET", "search/products") { call ->
            val words = call.query["query"].orEmpty().lowercase().split(' ').filter { it.isNotEmpty() }
            if (words.isNotEmpty()) backend.search.record(call, call.query.getValue("query").trim())
            val image = call.query["imageId"]?.let { uploads[it] ?: throw ShopBackend.Refusal(404, "No such image") }
            val category = call.query["categoryId"]
            val within = category?.let { id -> tree(listOfNotNull(all.find { it.getString("id") == id })).map { it.getString("id") }.toSet() }
            val categories = all.associate { it.getString("id") to it.getString("name") }
            val matching = backend.catalog.products.filter { product ->
                val text = (product.getString("name") + " " + categories[product.getString("categoryId")].orEmpty()).lowercase()
                (category != null || words.isNotEmpty() || image != null) && (within == null || product.getString("categoryId") in within) && words.all { it in text } &&
                    (image == null || product.getJSONArray("images").let { a -> (0 until a.length()).any { File(images, a.getString(it)).readBytes().contentEquals(image) } })
            }
            val min = call.query["minPrice"]?.toDouble() ?: Double.NEGATIVE_INFINITY
            val max = call.query["maxPrice"]?.toDouble() ?: Double.POSITIVE_INFINITY
            val priced = matching.filter { it.getDouble("price") in min..max }
            val found = when (call.query["sorting"]) {
                "priceAsc" -> priced.sortedBy { it.getDouble("price") }
                "priceDesc" -> priced.sortedByDescending { it.getDouble("price") }
                else -> priced
            }
            val prices = matching.map { it.getDouble("price") }
            JSONObject().put("items", JSONArray(found.map { JSONObject(it.toString()).put("category", it.getString("categoryId")) }))
                .put("sortings", JSONArray(sortings.map { (id, name) -> JSONObject().put("id", id).put("name", name) }))
                .put("price", if (matching.isEmpty()) null else JSONObject().put("min", prices.min()).put("max", prices.max()).put("currency", matching[0].getString("currency")))
        }
        backend.route("POST", "upload/searchByImage") { call ->
            if (call.bytes.isEmpty()) throw ShopBackend.Refusal(400, "No image")
            val id = "image${uploads.size + 1}"
            uploads[id] = call.bytes
            JSONObject().put("items", JSONArray().put(JSONObject().put("id", id).put("url", "${backend.endpoint}/upload/searchByImage/$id")))
        }
        backend.route("GET", "categories") { call ->
            val parent = call.query["parentId"]?.let { id -> all.find { it.getString("id") == id } }
            val items = if (parent == null && call.query["parentId"] == null) backend.catalog.categories else subcategories(parent)
            JSONObject().put("name", parent?.getString("name")).put("items", JSONArray(items.map { category ->
                JSONObject().put("id", category.getString("id")).put("name", category.getString("name")).put("hasSubcategories", subcategories(category).isNotEmpty())
            }))
        }
    }

    /** The images uploaded for a search by image, by their ids. */
    private val uploads = HashMap<String, ByteArray>()

    /** The products' image files ([ProductsArea]'s). */
    private val images = File(File(System.getProperty("shop.data", "stubs/shop-data.json")).absoluteFile.parentFile, "images")

    /** The orders that the search sorts its products by: their ids and names. */
    private val sortings = listOf("priceAsc" to "Cheapest first", "priceDesc" to "Most expensive first")

    /** The catalog's categories, each top one followed by its subcategories. */
    private val all = tree(backend.catalog.categories)

    private fun subcategories(category: JSONObject?): List<JSONObject> =
        category?.optJSONArray("subcategories")?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.orEmpty()

    /** [categories] and all their subcategories. */
    private fun tree(categories: List<JSONObject>): List<JSONObject> = categories.flatMap { listOf(it) + tree(subcategories(it)) }
}
