package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The points area of the [ShopBackend] stand-in: each signed-in user's points (the call's user, [AuthArea.userOf];
 * 401 for none), a balance and the events that made it, newest first. A user starts with the shop's welcome bonus
 * ([WELCOME_BONUS]). `GET points/account` answers the point account, `{"balance"}`; `GET points/history` its events,
 * `{"items": [{"id", "title", "amount"}]}`; [add] books an event.
 */
class PointsArea(private val backend: ShopBackend) {
    private val events = HashMap<String, MutableList<JSONObject>>()

    init {
        backend.route("GET", "points/account") { call -> JSONObject().put("balance", balanceOf(user(call))) }
        backend.route("GET", "points/history") { call -> JSONObject().put("items", JSONArray(eventsOf(user(call)))) }
    }

    /** The signed-in user of [call]. */
    fun user(call: ShopBackend.Call): String = backend.auth.userOf(call) ?: throw ShopBackend.Refusal(401, "Sign in to see your points")

    /** The balance of [user]: the sum of the user's events. */
    fun balanceOf(user: String): Int = eventsOf(user).sumOf { it.getInt("amount") }

    /** Books [amount] points for [title] to [user]. */
    fun add(user: String, title: String, amount: Int) {
        eventsOf(user).add(0, JSONObject().put("id", "e${eventsOf(user).size + 1}").put("title", title).put("amount", amount))
    }

    private fun eventsOf(user: String): MutableList<JSONObject> =
        events.getOrPut(user) { mutableListOf(JSONObject().put("id", "e1").put("title", "Welcome bonus").put("amount", WELCOME_BONUS)) }

    companion object {
        const val WELCOME_BONUS = 100
    }
}
