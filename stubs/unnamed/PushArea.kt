package unnamed

import org.json.JSONObject

/**
 * The push area of the [ShopBackend] stand-in: `POST push/token` (`{"deviceId", "appId", "token"}`) registers the
 * installation, with its push token once it has one ([tokens], by installation); a body without `deviceId` is 400.
 */
class PushArea(backend: ShopBackend) {
    /** Each installation's push token, null while it has none. */
    val tokens: MutableMap<String, String?> = LinkedHashMap()

    init {
        backend.route("POST", "push/token") { call ->
            tokens[call.body.getString("deviceId")] = if (call.body.isNull("token")) null else call.body.getString("token")
            JSONObject()
        }
    }
}
