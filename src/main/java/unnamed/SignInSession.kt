package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import com.evvevan.JoomApplication.Instance

/**
 * The user's session ([SessionManager]) and its account ([AccountModel]). The shop's own e-mail sign-in
 * ([EmailSignInRequest]) goes to the backend that the `api.endpoint` setting names (`auth/email/signIn`, or
 * `auth/email/signUp` for a new account), whose answer, the user and its access token, becomes the stored sign-in
 * (the preferences of [AuthModule.authManager]) and the signed-in account (a [SessionChange.SIGN_IN]); at the next
 * start the stored sign-in is the session again. A social network's sign-in is its service's ([SocialSignIn], which
 * declines), and a saved credential's has no service here: both fail.
 */
class SignInSession(private val endpoint: String?, private val client: OkHttpClient, private val stored: SharedPreferences) :
    SessionManager, AccountModel {

    private val account = ValueSubject.createDefault<Optional<*>>(Optional.of(restore()))
    private val changes = PublishSubject<SessionChange>()
    private val signIn = ValueSubject.createDefault(SignInState(LoginStatus.IDLE))

    override val value: Account? get() = account.value()?.orNull() as? Account

    override fun observeAccount(): Observable<Optional<*>> = account
    override fun observeChanges(): Observable<SessionChange> = changes
    override fun observe(): Observable<*> = account
    override fun onBackPressed() = AccountModel.logger.info("left an account screen")
    override fun signInStates(): Observable<SignInState> = signIn

    /** The account of the stored sign-in, or null when none is stored. */
    private fun restore(): Account? =
        if (AuthModule.authManager?.readStoredAccessToken() == null) null else Account(null, LoginAccountType.EMAIL, stored.getString(LOGIN, null))

    /** Signs in off the main thread; the result is the sign-in's state, on the main thread. */
    override fun sendSignIn(request: Any) {
        signIn.onNext(SignInState(LoginStatus.IN_PROGRESS))
        AppSchedulers.shared.schedule(0) {
            val result: Any = try {
                signIn(request)
            } catch (e: IOException) {
                e
            }
            AppSchedulers.main.schedule(0) {
                if (result is Account) {
                    account.onNext(Optional.of(result))
                    changes.onNext(SessionChange.SIGN_IN)
                    signIn.onNext(SignInState(LoginStatus.SUCCEEDED))
                    // Ended: a login screen opened later starts from no sign-in, not from this one's success.
                    signIn.onNext(SignInState(LoginStatus.IDLE))
                } else {
                    signIn.onNext(SignInState(LoginStatus.FAILED, result as Throwable))
                }
            }
        }
    }

    /** Gives the consent that [consent] asked for (or refuses it) at the backend (`auth/email/confirm`). */
    override fun confirm(request: ConsentRequest) = sendSignIn(request)

    /** The last sign-in that waits for the user's consent, if any: the confirmation screen's e-mail, key and text. */
    var consent: ConsentRequired? = null
        private set

    /** Ends the session: the stored sign-in is forgotten, and the account with it ([SessionChange.SIGN_OUT]). */
    fun signOut() {
        stored.edit().remove("access_token").remove("user_id").remove(LOGIN).commit()
        account.onNext(Optional.None)
        changes.onNext(SessionChange.SIGN_OUT)
    }

    private fun signIn(request: Any): Account {
        val answer = when (request) {
            is EmailSignInRequest -> post(if (request.newAccount) "auth/email/signUp" else "auth/email/signIn",
                JSONObject().put("email", request.email).put("password", request.password))
            is ConsentRequest -> post("auth/email/confirm", JSONObject().put("email", request.email)
                .put("key", request.accountKey).put("consent", request.isConsentProvided))
            is SignInRequest -> SocialSignIn.signIn(request.provider)
            else -> throw IOException("The sign-in service of $request is not available")
        }
        answer.optJSONObject("consent")?.let { asked ->
            val info = ConsentScreen.ConsentInfo(asked.optString("title"), asked.optString("message"))
            throw ConsentRequired((request as EmailSignInRequest).email, answer.getString("key"), info).also { consent = it }
        }
        val user = answer.getJSONObject("user")
        stored.edit().putString("access_token", answer.getString("accessToken")).putString("user_id", user.getString("id"))
            .putString(LOGIN, user.getString("email")).commit()
        return Account(null, LoginAccountType.EMAIL, user.getString("email"))
    }

    /** Posts [body] to [path] of the backend: the JSON that it answers, or its error as the failure. */
    private fun post(path: String, body: JSONObject): JSONObject {
        val url = "${endpoint ?: throw IOException("No backend endpoint set (api.endpoint)")}/$path"
        val request = Request.Builder().url(url).post(body.toString().toRequestBody("application/json".toMediaType())).build()
        client.newCall(request).execute().use { response ->
            val json = JSONObject(response.body!!.string().ifEmpty { "{}" })
            if (!response.isSuccessful) throw IOException(json.optString("message").ifEmpty { "$path failed: ${response.code}" })
            return json
        }
    }

    /**
     * The login screens' module over the session: its account, the login saved on this device, the legal
     * documents, errors shown as their messages and notices as toasts, and the login's events in the app's log.
     */
    class LoginModule(private val session: SignInSession, private val graph: DependencyContainer) : SavedLoginModule {
        override fun accountModel(): AccountModel = session
        override fun savedLoginModel(): SavedLoginModel = graph.read(SavedLoginModel::class.java)
        override fun legalModel(): LegalModel = object : LegalModel {
            override fun observe(): Observable<*> = Observable.just(AppResources.getString(tech.jm.R.string.login_terms))
        }
        override fun errorResolver() = SavedLoginModule.ErrorResolver { null }
        override fun errorFormatter() = SavedLoginModule.ErrorFormatter { it.message ?: it.javaClass.simpleName }
        override fun notifier() = SavedLoginModule.Notifier { context, message -> android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show() }
        override fun analytics() = SavedLoginModule.LoginAnalytics { event, _ -> send(event) }

        fun send(event: Any) {
            if (event is ClickEvent) graph.read<Session>(Session::class.java).log(event, null) else Log.i("Login", event.toString())
        }
    }

    companion object {
        private const val LOGIN = "login"

        /**
         * Binds the session over the stored sign-in of [context] (its account, its changes) and the login screens'
         * module and factory in [graph].
         */
        @JvmStatic
        fun bindTo(graph: DependencyContainer, context: Context) {
            val stored = context.getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", Context.MODE_PRIVATE)
            val session = SignInSession(System.getProperty("api.endpoint"), graph.read(OkHttpClient::class.java), stored)
            val module = LoginModule(session, graph)
            graph.bind(SessionManagerKey, Instance(session))
            graph.bind(AccountModel::class.java, Instance(session))
            graph.bind(SavedLoginModuleKey, Instance(module))
            // The social login's errors go through its analytics component (a graph component): the screens' own toasts.
            graph.bind(ErrorDisplay::class.java, Instance(ErrorDependencies.Default.messageDisplay()))
            graph.bind(ErrorFormatter::class.java, Instance(ErrorDependencies.Default.errorMessages()))
            graph.bind(LoginScreenFactoryKey, Instance(LoginScreenFactory(LoginNavigator(object : EventSink {
                override fun send(event: Any) = module.send(event)
            }), LoginProgressProvider())))
        }
    }
}

/** A sign-in that waits for the user's consent ([info]) to the account of [email], under the backend's [key]. */
class ConsentRequired(@JvmField val email: String, @JvmField val key: String, @JvmField val info: ConsentScreen.ConsentInfo) :
    IOException(info.message)

/** The email sign-in's request: the user's [email] and [password], for a [newAccount] or an existing one. */
class EmailSignInRequest(@JvmField val email: String, @JvmField val password: String, @JvmField val newAccount: Boolean)
