package unnamed

import java.util.UUID
import org.json.JSONObject

/**
 * The e-mail sign-in area of the [ShopBackend] stand-in: it keeps the users (e-mail, password, id) and the access
 * tokens that it issued. `POST auth/email/signUp` with `{"email", "password"}` adds the user (refused with 409 for a
 * taken e-mail, 400 for no e-mail or a password under 6 characters), `POST auth/email/signIn` checks the password
 * (404 for an unknown e-mail, 401 for a wrong password); each answers `{"accessToken", "user": {"id", "email"}}` with
 * a new token. `GET auth/me` answers the user of the token in the `token` query (401 for an unknown one); a call's
 * `Authorization: Bearer` token names its user to the other areas ([userOf]).
 * The data file's accounts ([ShopBackend.Catalog.accounts]) wait for their owner's consent: their sign-in answers
 * `{"key", "consent": {"title", "message"}}` instead of a token, and `POST auth/email/confirm` with `{"email", "key",
 * "consent"}` gives the token once the consent is given (403 without it, 404 for no such wait).
 * `POST auth/email/recover` with `{"email"}` "mails" the user a password reset link (kept in [mails], and written to
 * the log, as there is no mail here; 404 for an unknown e-mail) and answers `{"message"}`; `POST
 * auth/email/recover/complete` with `{"token", "password"}` sets the new password of the link's user, once a link
 * (404 for an unknown or used token, 400 for a password under 6 characters).
 */
class AuthArea(backend: ShopBackend) {
    private class User(val id: String, val email: String, var password: String)

    private val users = LinkedHashMap<String, User>()
    private val tokens = HashMap<String, User>()
    /** The keys of the sign-ins that wait for consent, by their users' e-mails. */
    private val waiting = HashMap<String, String>()
    private val unconfirmed = HashSet<String>()
    private val resets = HashMap<String, User>()
    /** The mails sent: each a password reset link, the app's link `jmt://entrance/recover-password-complete/<token>`. */
    val mails = ArrayList<String>()

    init {
        for (account in backend.catalog.accounts) {
            val email = account.getString("email")
            users[email] = User("u${users.size + 1}", email, account.getString("password"))
            unconfirmed += email
        }
        backend.route("POST", "auth/email/signUp") { call ->
            val email = call.body.getString("email").trim().lowercase()
            val password = call.body.getString("password")
            if (users.containsKey(email)) throw ShopBackend.Refusal(409, "An account with this e-mail exists")
            if ('@' !in email || password.length < 6) throw ShopBackend.Refusal(400, "Enter an e-mail and a password of at least 6 characters")
            signedIn(User("u${users.size + 1}", email, password).also { users[email] = it })
        }
        backend.route("POST", "auth/email/signIn") { call ->
            val user = users[call.body.getString("email").trim().lowercase()] ?: throw ShopBackend.Refusal(404, "No account with this e-mail")
            if (user.password != call.body.getString("password")) throw ShopBackend.Refusal(401, "Wrong password")
            if (user.email !in unconfirmed) return@route signedIn(user)
            val key = UUID.randomUUID().toString().also { waiting[user.email] = it }
            JSONObject().put("key", key).put("consent", JSONObject().put("title", "Your consent")
                .put("message", "To go on, agree that your account moves to the current terms of use."))
        }
        backend.route("POST", "auth/email/confirm") { call ->
            val email = call.body.getString("email").trim().lowercase()
            if (waiting[email] == null || waiting[email] != call.body.optString("key")) throw ShopBackend.Refusal(404, "No sign-in waits for this consent")
            waiting.remove(email)
            if (!call.body.optBoolean("consent")) throw ShopBackend.Refusal(403, "Without your consent the account stays closed")
            unconfirmed -= email
            signedIn(users.getValue(email))
        }
        backend.route("POST", "auth/email/recover") { call ->
            val user = users[call.body.getString("email").trim().lowercase()] ?: throw ShopBackend.Refusal(404, "No account with this e-mail")
            val token = UUID.randomUUID().toString().also { resets[it] = user }
            mails += "jmt://entrance/recover-password-complete/$token"
            println("ShopBackend: mail to ${user.email}: reset your password at ${mails.last()}")
            JSONObject().put("message", "We have sent a link to reset your password to ${user.email}")
        }
        backend.route("POST", "auth/email/recover/complete") { call ->
            val password = call.body.getString("password")
            if (password.length < 6) throw ShopBackend.Refusal(400, "Enter a password of at least 6 characters")
            val user = resets.remove(call.body.getString("token")) ?: throw ShopBackend.Refusal(404, "This link is no longer valid")
            user.password = password
            JSONObject()
        }
        backend.route("GET", "auth/me") { call -> userJson(tokens[call.query["token"]] ?: throw ShopBackend.Refusal(401, "Not signed in")) }
    }

    /** The id of the user whose token [call] carries, or null for a call with none or an unknown one. */
    fun userOf(call: ShopBackend.Call): String? = call.headers["authorization"]?.removePrefix("Bearer ")?.let { tokens[it]?.id }

    /** The id of the user of [email], or null. */
    fun idOf(email: String): String? = users[email]?.id

    /** The e-mail of the user [id]. */
    fun emailOf(id: String): String? = users.values.firstOrNull { it.id == id }?.email

    /** A new token of [user], with the user. */
    private fun signedIn(user: User): JSONObject {
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return JSONObject().put("accessToken", token).put("user", userJson(user))
    }

    private fun userJson(user: User) = JSONObject().put("id", user.id).put("email", user.email)
}
