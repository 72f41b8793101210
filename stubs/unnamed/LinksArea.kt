package unnamed

import org.json.JSONObject

/**
 * The short links area of the [ShopBackend] stand-in: `GET links/{token}` answers the link that the
 * short link of that token stands for (`{"url"}`), as the data file's `links` hold them; a token
 * that the shop never gave 404.
 */
class LinksArea(backend: ShopBackend) {
    init {
        backend.route("GET", "links/{token}") { call ->
            backend.catalog.links.optString(call.params.getValue("token")).ifEmpty { null }?.let { JSONObject().put("url", it) }
        }
    }
}
