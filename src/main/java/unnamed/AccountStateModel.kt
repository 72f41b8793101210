package unnamed

/**
 * The signed-in account as a [Model] (ProfileController.getAccount2): its value is the account (none
 * while signed out), it loads while a sign-in runs, and its events are the sign-in's states.
 */
class AccountStateModel(private val account: AccountModel) : Model {
    override fun loadingChanges(): Observable<*> = account.signInStates().map { it.status == LoginStatus.IN_PROGRESS }

    override fun valueChanges(): Observable<*> = account.observe().map { Optional.of(account.value) }

    override fun events(): Observable<*> = account.signInStates()

    override val value: Any?
        get() = account.value

    /** The account is the session's: it changes as the user signs in or out, with nothing to load anew. */
    override fun invalidate() = Unit

    override fun changes(): Observable<*> = account.observe()
}
