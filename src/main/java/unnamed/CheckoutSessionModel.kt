package unnamed

/** A checkout session as its screen shows it: each state it reaches, fetched anew on reload. */
interface CheckoutSessionModel : FetchingModel {
    fun states(): Observable<CheckoutSessionState>

    /** Goes on with the session (its action). */
    fun submit()

    /** The routes that going on with the session opens. */
    fun submits(): Observable<Route>
}
