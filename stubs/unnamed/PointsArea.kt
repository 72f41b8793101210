package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The points area of the [ShopBackend] stand-in: each signed-in user's points (the call's user, [AuthArea.userOf];
 * 401 for none), a balance and the events that made it, newest first. A user starts with the shop's welcome bonus
 * ([WELCOME_BONUS]). `GET points/account` answers the point account, `{"balance"}`; `GET points/history` its events,
 * `{"items": [{"id", "title", "amount"}]}`; [add] books an event.
 * The reward wheel: each user has one wheel to spin (`w-<user>`). `POST rewardWheel/get` answers it, `{"wheel": {"id",
 * "title", "message", "button"}, "sectors": [{"text"}]}` (the prizes of [PRIZES], in their order), or `{}` once it is
 * spun; `POST rewardWheel/{id}/markAsSeen` keeps it as seen ([seen]); `POST rewardWheel/{id}/activate` spins it: the
 * backend picks the sector at random, books its prize and answers `{"sector", "prize": {"text"}, "message": {"text"}}`;
 * another user's or an unknown wheel is 404, a wheel spun already 409.
 */
class PointsArea(private val backend: ShopBackend) {
    private val events = HashMap<String, MutableList<JSONObject>>()
    private val spun = HashSet<String>()
    private val random = java.util.Random()

    /** The wheels marked as seen. */
    val seen: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())

    init {
        backend.route("GET", "points/account") { call -> JSONObject().put("balance", balanceOf(user(call))) }
        backend.route("GET", "points/history") { call -> JSONObject().put("items", JSONArray(eventsOf(user(call)))) }
        backend.route("POST", "rewardWheel/get") { call ->
            val user = user(call)
            if (user in spun) JSONObject() else JSONObject().put("sectors", JSONArray(PRIZES.map { JSONObject().put("text", "+$it") }))
                .put("wheel", JSONObject().put("id", "w-$user").put("title", JSONObject().put("text", "Reward wheel"))
                    .put("message", JSONObject().put("text", "Spin to win up to ${PRIZES.max()} points")).put("button", JSONObject().put("text", "Spin")))
        }
        backend.route("POST", "rewardWheel/{id}/markAsSeen") { call -> seen += call.params.getValue("id"); JSONObject() }
        backend.route("POST", "rewardWheel/{id}/activate") { call ->
            val user = user(call)
            if (call.params.getValue("id") != "w-$user") throw ShopBackend.Refusal(404, "No such reward wheel")
            if (!spun.add(user)) throw ShopBackend.Refusal(409, "This wheel has been spun already")
            val sector = random.nextInt(PRIZES.size)
            add(user, "Reward wheel", PRIZES[sector])
            JSONObject().put("sector", sector).put("prize", JSONObject().put("text", "+${PRIZES[sector]}"))
                .put("message", JSONObject().put("text", "You won ${PRIZES[sector]} points"))
        }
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

        /** The prizes of the reward wheel's sectors. */
        val PRIZES = listOf(10, 20, 50, 100)
    }
}
