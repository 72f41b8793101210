package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The delivery points area of the [ShopBackend] stand-in: the data file's pickup points (`{"id", "name", "address",
 * "coordinates": {"latitude", "longitude"}}`). `GET deliveryPoints/address/detect?checkoutGroupId=` answers where the
 * order group's address is (`{"coordinates"}`: its city's, of the data file's cities, else the first city's);
 * `GET deliveryPoints/infos?checkoutGroupId=&latitude=&longitude=` the points, nearest to that place first
 * (`{"items"}`, one page); `POST deliveryPoints/selections/add` (`{"id", "checkoutGroupId"}`) makes the point the
 * group's (an unknown point or group is 404) and answers it (`{"id", "info", "fields"}`).
 */
class DeliveryPointsArea(private val backend: ShopBackend) {
    init {
        backend.route("GET", "deliveryPoints/address/detect") { call ->
            val city = backend.checkout.group(call.query["checkoutGroupId"].orEmpty())?.let { group ->
                backend.addresses.addresses[group.optString("addressId")]?.getJSONObject("fields")?.optString("city")
            }
            val cities = backend.catalog.cities
            JSONObject().put("coordinates", cities.optJSONObject(city.orEmpty()) ?: cities.getJSONObject(cities.keys().next()))
        }
        backend.route("GET", "deliveryPoints/infos") { call ->
            val latitude = call.query.getValue("latitude").toDouble()
            val longitude = call.query.getValue("longitude").toDouble()
            val near = backend.catalog.deliveryPoints.sortedBy { point ->
                val at = point.getJSONObject("coordinates")
                Math.hypot(at.getDouble("latitude") - latitude, at.getDouble("longitude") - longitude)
            }
            JSONObject().put("items", JSONArray(near)).put("total", near.size)
        }
        backend.route("POST", "deliveryPoints/selections/add") { call ->
            val point = backend.catalog.deliveryPoints.firstOrNull { it.getString("id") == call.body.getString("id") }
            if (point != null && backend.checkout.choosePoint(call.body.getString("checkoutGroupId"), point.getString("id"))) {
                JSONObject().put("id", point.getString("id")).put("info", point).put("fields", JSONObject())
            } else null
        }
    }
}
