package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import java.io.IOException
import com.evvevan.JoomApplication.Instance

/**
 * The user's session ([SessionManager]) and its account ([AccountModel]). The shop's own e-mail sign-in
 * ([EmailSignInRequest]) goes to the backend over the app's REST client ([EmailSignInCall], or [EmailSignUpCall] for a
 * new account), whose answer, the user and its access token, becomes the stored sign-in
 * (the preferences of [AuthModule.authManager]) and the signed-in account (a [SessionChange.SIGN_IN]); at the next
 * start the stored sign-in is the session again. Each state of a sign-in goes to the account's log ([LoginStateObserver]). A social network's sign-in is its service's ([SocialSignIn], which
 * declines; Apple's page declines in its return), and a saved credential's has no service here: both fail.
 */
class SignInSession(private val network: HttpNetworkClient, private val stored: SharedPreferences) :
    SessionManager, AccountModel {

    private val account = ValueSubject.createDefault<Optional<*>>(Optional.of(restore()))
    private val changes = PublishSubject<SessionChange>()
    private val signIn = ValueSubject.createDefault(SignInState(LoginStatus.IDLE))

    /** The login saved on this device: the e-mail of the last sign-in, which the login screen offers until it is cleared. */
    val saved = SavedEmail(stored)

    /** The request of the sign-in under way: with each of its states, the operation in the account's log. */
    private var operation: Any? = null

    init {
        signIn.map { LoginResultEvent(it.status, operation) }.subscribe(LoginStateObserver(this))
    }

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
        operation = request
        signIn.onNext(SignInState(LoginStatus.IN_PROGRESS))
        AppSchedulers.shared.schedule(0) {
            val result: Any = try {
                signIn(request)
            } catch (e: Exception) {
                e
            }
            AppSchedulers.main.schedule(0) {
                if (result is Account) {
                    result.getLogin()?.let(saved::save)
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

    /**
     * The password reset of the e-mail sign-in: asks the backend to send a reset link to [email] (`auth/email/recover`),
     * or, with a reset link's [token], sets its new [password] (`auth/email/recover/complete`); [done] gets the reset
     * screen's event of the answer, on the main thread.
     */
    fun resetPassword(email: String, token: String?, password: String, done: (PasswordResetEvent) -> Unit) {
        AppSchedulers.shared.schedule(0) {
            val event = try {
                if (token == null) ResponseEvent(network.execute(PasswordRecoveryCall(email)))
                else SubmitEvent(SubmitSuccess.also { network.execute(NewPasswordCall(token, password)) })
            } catch (e: Exception) {
                SubmitEvent(SubmitFailure(e))
            }
            AppSchedulers.main.schedule(0) { done(event) }
        }
    }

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
            is EmailSignInRequest -> network.execute(
                if (request.newAccount) EmailSignUpCall(request.email, request.password) else EmailSignInCall(request.email, request.password))
            is ConsentRequest -> network.execute(ConsentCall(request.email, request.accountKey, request.isConsentProvided))
            // Apple's return (AppleAuthActivity) carries its answer in its query: its error ends the sign-in.
            is SignInRequest -> (request.result as? android.net.Uri)?.getQueryParameter("error")
                ?.let { throw IOException("Apple sign-in was declined: $it") } ?: SocialSignIn.signIn(request.provider)
            else -> throw IOException("The sign-in service of $request is not available")
        }
        answer.consent?.let { asked ->
            val info = ConsentScreen.ConsentInfo(asked.title, asked.message)
            throw ConsentRequired((request as EmailSignInRequest).email, answer.key, info).also { consent = it }
        }
        val user = checkNotNull(answer.user) { "The sign-in's answer has no user" }
        stored.edit().putString("access_token", answer.accessToken).putString("user_id", user.id).putString(LOGIN, user.email).commit()
        return Account(null, LoginAccountType.EMAIL, user.email)
    }

    /** The login saved on this device, under its own key of the stored sign-in's preferences (kept over a sign-out). */
    class SavedEmail(private val stored: SharedPreferences) : SavedLoginModel {
        private val login = ValueSubject.createDefault<Optional<*>>(Optional.of(stored.getString(SAVED, null)))

        override fun observe(): Observable<*> = login

        override fun clear() {
            stored.edit().remove(SAVED).commit()
            login.onNext(Optional.None)
        }

        fun save(email: String) {
            stored.edit().putString(SAVED, email).commit()
            login.onNext(Optional.of(email))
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
        private const val SAVED = "saved_login"

        /**
         * Binds the session over the stored sign-in of [context] (its account, its changes) and the login screens'
         * module and factory in [graph].
         */
        @JvmStatic
        fun bindTo(graph: DependencyContainer, context: Context) {
            val stored = context.getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", Context.MODE_PRIVATE)
            val session = SignInSession(graph.read(NetworkClient::class.java) as HttpNetworkClient, stored)
            val module = LoginModule(session, graph)
            graph.bind(SessionManagerKey, Instance(session))
            graph.bind(AccountModel::class.java, Instance(session))
            graph.bind(SavedLoginModel::class.java, Instance(session.saved))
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

/** The backend's e-mail sign-in of [email] with [password]. */
@HttpRequest(method = HttpMethod.POST, url = "auth/email/signIn")
class EmailSignInCall(@field:BodyField(key = "email") private val email: String, @field:BodyField(key = "password") private val password: String) :
    RequestTarget<AuthAnswer>

/** The backend's e-mail sign-up: a new account of [email] with [password], signed in. */
@HttpRequest(method = HttpMethod.POST, url = "auth/email/signUp")
class EmailSignUpCall(@field:BodyField(key = "email") private val email: String, @field:BodyField(key = "password") private val password: String) :
    RequestTarget<AuthAnswer>

/** The user's [consent] (or refusal) to the sign-in of [email] that waits under [key]. */
@HttpRequest(method = HttpMethod.POST, url = "auth/email/confirm")
class ConsentCall(
    @field:BodyField(key = "email") private val email: String,
    @field:BodyField(key = "key") private val key: String?,
    @field:BodyField(key = "consent") private val consent: Boolean,
) : RequestTarget<AuthAnswer>

/** The backend's sending of a password reset link to the account of [email]. */
@HttpRequest(method = HttpMethod.POST, url = "auth/email/recover")
class PasswordRecoveryCall(@field:BodyField(key = "email") private val email: String) : RequestTarget<ApiModels.Auth.Response>

/** The new [password] of the account whose reset link carries [token]. */
@HttpRequest(method = HttpMethod.POST, url = "auth/email/recover/complete")
class NewPasswordCall(@field:BodyField(key = "token") private val token: String, @field:BodyField(key = "password") private val password: String) :
    RequestTarget<ApiModels.Auth.Response>

/** A sign-in's answer: the access token and the user, or, for a sign-in that waits for consent, its key and what it asks. */
class AuthAnswer(
    @field:JsonField("accessToken") val accessToken: String = "",
    @field:JsonField("user") val user: User? = null,
    @field:JsonField("key") val key: String = "",
    @field:JsonField("consent") val consent: Consent? = null,
) {
    class User(@field:JsonField("id") val id: String = "", @field:JsonField("email") val email: String = "")

    class Consent(@field:JsonField("title") val title: String? = null, @field:JsonField("message") val message: String? = null)
}
