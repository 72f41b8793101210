package unnamed

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * The products area of the [ShopBackend] stand-in: `GET products/{id}` answers the product of the
 * catalog's data file (its id, name, price, currency, description and images, each image at its URL here, its store's id and name, how many reviews the data file gives it), a product that the
 * catalog lacks 404; `GET products/{id}/share` what sharing it shares, its name and its link on the shop's site; `GET images/{name}` answers the bytes of the image file [name] beside the data file (`stubs/images`).
 */
class ProductsArea(backend: ShopBackend) {
    private val images = File(File(System.getProperty("shop.data", "stubs/shop-data.json")).absoluteFile.parentFile, "images")

    init {
        backend.route("GET", "products/{id}") { call ->
            backend.catalog.product(call.params.getValue("id"))?.let { product ->
                val names = product.optJSONArray("images") ?: JSONArray()
                JSONObject(product.toString()).put("images", JSONArray((0 until names.length()).map { "${backend.endpoint}/images/${names.getString(it)}" }))
                    .putOpt("storeName", backend.catalog.stores.optJSONObject(product.optString("storeId"))?.optString("name"))
                    .put("reviewsCount", product.optJSONArray("reviews")?.length() ?: 0)
            }
        }
        backend.route("GET", "products/{id}/share") { call ->
            backend.catalog.product(call.params.getValue("id"))?.let { JSONObject().put("message", it.optString("name")).put("url", "https://shop.ru.example/products/${it.optString("id")}") }
        }
        backend.route("GET", "images/{name}") { call -> File(images, call.params.getValue("name")).takeIf { it.isFile }?.readBytes() }
    }
}
