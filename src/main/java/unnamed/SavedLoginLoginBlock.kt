/*
 * Presenter block that runs sign-in from saved credentials and reports the outcome.
 * handleCredentialResult turns a credential result into a sign-in request on the account model.
 * SignInStateObserver reacts to the states that follow by toggling the progress dialog and either
 * logging the result or passing errors to handleError. handleError picks an error screen, a
 * notifier message or analytics. getSignInFlow maps a sign-in method to a social provider flow.
 * Every analytics event takes its origin from SavedLoginLoginArgs, so the block's arguments must
 * be of that type before anything is logged.
 */
package unnamed

import unnamed.MethodSignInResult as SignInResult
import unnamed.SignInState as LoginResultEvent
import unnamed.SmartlockResult as LoginAction
import android.app.Dialog
import android.os.Parcelable

class SavedLoginLoginBlock(container: BlockContainer) : PresenterBlock(container, "SavedLoginLoginBlock"), Arguments.Holder {
    /**
     * SignInStateObserver passes this to logResult and handleError; while it is null, events are
     * sent with a null log id.
     */
    var currentLogin: LoginState? = null

    private val loginModule = injector.get(SavedLoginModuleKey) as SavedLoginModule

    val account: AccountModel by LoginModelDelegate(this, LifecycleInterval.CREATED, this, 0)
    private val savedLoginModel: SavedLoginModel by LoginModelDelegate(this, LifecycleInterval.CREATED, this, 1)
    private val legal: LegalModel by LoginModelDelegate(this, LifecycleInterval.CREATED, this, 2)
    /**
     * Bound at VIEW_CREATED, later than the models, which are bound at CREATED.
     */
    private val dialog: Dialog by ViewBoundDelegate(this, LifecycleInterval.VIEW_CREATED, this, 4)
    private val socialLoginSignInBlock: SocialLoginSignInBlock by LinkedBlockDelegate(this, LifecycleInterval.CREATED, this, 8)

    private val disposables = SimpleDisposable()

    init {
        SavedLoginLifecycleHook(this, LifecycleInterval.ATTACHED, this, 0)
        SavedLoginLifecycleHook(this, LifecycleInterval.VIEW_ATTACHED, this, 1)
        // Results of type ErrorDialogResult with an empty key come back here; this matches the
        // result target that handleError gives the error dialog.
        registerResultHandler(ErrorDialogResult::class.java, "", ResultHandlerAdapter(5, BlockAction(2, this)))
    }

    /**
     * A method with no provider mapping yields a failed Promise carrying
     * UnsupportedOperationException instead of throwing. Example: FACEBOOK gives a deferred
     * sign-in call with SocialProvider.FB, while any unmapped method reaches the null branch and
     * gets the error.
     */
    fun getSignInFlow(method: SignInMethod): Promise = when (method) {
        SignInMethod.GOOGLE -> SocialProvider.GOOGLE
        SignInMethod.VKONTAKTE -> SocialProvider.VK
        SignInMethod.ODNOKLASSNIKI -> SocialProvider.OK
        SignInMethod.FACEBOOK -> SocialProvider.FB
        SignInMethod.APPLE -> SocialProvider.APPLE
        else -> null
    }?.let { provider -> DeferredPromise(3, SignInFlowCall(this, 13, provider)) }
        ?: Promise.error(UnsupportedOperationException("Can not open sign in flow for $method"))

    /**
     * CredentialSuccess already carries a sign-in result. GoogleCredentialResult is wrapped into
     * account details, then a GOOGLE sign-in result on the main flow, then a SUCCESS outcome
     * before it is sent. CredentialCancelled sends and logs nothing.
     */
    fun handleCredentialResult(result: CredentialResult) {
        when (result) {
            is CredentialSuccess -> {
                account.sendSignIn(SignInRequest(result.signInResult, result.signInProvider, LoginFlow.MAIN, CredentialSource.CREDENTIAL_MANAGER))
            }

            is GoogleCredentialResult -> {
                account.sendSignIn(
                    AccountDetails(null, result.message, result.status, result.result, result.resultCode, 8).let { details ->
                        SignInResult(SignInMethod.GOOGLE, LoginFlow.MAIN, details)
                    }.let { signInResult ->
                        val status = SignInStatus.SUCCESS
                        // The outcome reuses the message of the SUCCESS status.
                        SignInOutcome(status, status.message, signInResult)
                    }.let { outcome ->
                        SignInEvent(outcome, CredentialSource.CREDENTIAL_MANAGER)
                    }
                )
            }

            CredentialCancelled -> {
                // No-op
            }
        }
    }

    /**
     * Order matters. An error the resolver maps shows a dialog and stops, and a cancelled
     * credential only logs ERROR. Anything else shows a message, and only login API and credential
     * errors then also log ERROR and clear the saved login.
     */
    fun handleError(throwable: Throwable, state: LoginState?) {
        loginModule.errorResolver().resolve(throwable)?.let { errorScreen ->
            showDialog(ErrorDialogRequest(errorScreen, ResultTargets.create(this, ErrorDialogResult::class.java, "", null)), this)
            return
        }

        if (throwable is CredentialException && throwable.type == CredentialErrorType.CANCELLED) {
            logResult(state, LoginAction.ERROR)
            return
        }

        val error = ApiErrors.toApiError(throwable)
        // Prefers the description of the API error mapped from the throwable; when there is no
        // such error or description, the formatter's text is used.
        val message = error?.description ?: loginModule.errorFormatter().format(throwable)

        loginModule.notifier().show(requireContext(), message)

        if (throwable is LoginApiException || throwable is CredentialException) {
            logResult(state, LoginAction.ERROR)
            savedLoginModel.clear()
        }
    }

    /**
     * Both log methods share the origin and log-id mapping and differ only in event type; the
     * argument cast fails if the block's arguments are not SavedLoginLoginArgs.
     */
    fun logResult(state: LoginState?, action: LoginAction) {
        loginModule.analytics().send(
            SmartlockLoginEvent(
                (Arguments.get(this) as SavedLoginLoginArgs).origin.toEventOrigin(),
                action,
                state?.toLogId()
            ),
            null
        )
    }

    fun logAuthResult(state: LoginState?, action: LoginAction) {
        loginModule.analytics().send(
            AuthResultEvent(
                (Arguments.get(this) as SavedLoginLoginArgs).origin.toEventOrigin(),
                action,
                state?.toLogId()
            ),
            null
        )
    }

    /**
     * initialArgs and currentArgs both return the same Arguments value cast to
     * SavedLoginLoginArgs.
     */
    override fun argsState(): ArgsStore = BlockArgsStore(this)

    override fun initialArgs(): Parcelable = Arguments.get(this) as SavedLoginLoginArgs

    override fun currentArgs(): Parcelable = Arguments.get(this) as SavedLoginLoginArgs

    inner class SignInStateObserver : BaseObserver<LoginResultEvent>() {
        override fun onNext(state: LoginResultEvent) {
            // IN_PROGRESS is the only status that shows the dialog, and every other status hides
            // it; FAILED hands the error to handleError before hiding.
            when (state.status) {
                LoginStatus.IDLE -> dialog.setShown(false)
                LoginStatus.IN_PROGRESS -> dialog.setShown(true)

                LoginStatus.SUCCEEDED -> {
                    logResult(currentLogin, LoginAction.SUCCESS)
                    dialog.setShown(false)
                }

                LoginStatus.CANCELLED -> {
                    logResult(currentLogin, LoginAction.CANCELLED)
                    dialog.setShown(false)
                }

                LoginStatus.FAILED -> {
                    handleError(state.error, currentLogin)
                    dialog.setShown(false)
                }
            }
        }
    }
}
