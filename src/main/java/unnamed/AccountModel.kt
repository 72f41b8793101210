package unnamed

/** The signed-in account: screens read it and send their account actions to it. */
interface AccountModel : ObservableModel {
    /** Called when the user leaves an account screen with the back button. */
    fun onBackPressed()

    /** The account, or null while signed out. */
    val value: Account?

    /** Starts a sign-in: with a social provider, a credential's request or a provider's event. */
    fun sendSignIn(request: Any)

    /** Confirms the sign-in that waits for the user's confirmation ([request]). */
    fun confirm(request: ConsentRequest)

    /** The sign-in's state: the current one, then each change. */
    fun signInStates(): Observable<SignInState>

    companion object {
        /** The log of the account's login operations. */
        @JvmField
        val logger: AppLogger = LoggerProvider.instance.getLogger("AccountModel")
    }
}
