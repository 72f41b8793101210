package unnamed

/**
 * A checkout session as the backend keeps it, through the app's REST [client]: the first fetch
 * makes it of the cart's selected items, with the coupon [couponId] if given ([CheckoutRequests.Session.Create]) unless the screen was
 * opened for the session [sessionId] ([CheckoutRequests.Session.Get]); each later fetch (a pull on its list) resets it
 * ([CheckoutRequests.Session.Reset]): the backend makes it anew of the cart as it is now, its order groups back at their start. Each session answered is the screen's state: a section for each order group (its items
 * and total), then the footer with the session's total; a fetch that fails goes to the errors.
 * To go on ([submit]) is to open the checkout of its first order group ([CheckoutGroupRoute]),
 * which the screen's subscription to [submits] navigates to.
 */
class RemoteCheckoutSession(private val client: HttpNetworkClient, private var sessionId: String?, private val couponId: String? = null) : CheckoutSessionModel {
    private val states = ValueSubject<CheckoutSessionState>()
    private val loading = ValueSubject(false)
    private val errors = PublishSubject<Throwable>()
    private val submits = PublishSubject<Route>()
    private var session: CheckoutSessionResult? = null

    override fun states(): Observable<CheckoutSessionState> = states

    override fun observeLoading(): Observable<Boolean> = loading

    override fun observeErrors(): Observable<Throwable> = errors

    override fun submits(): Observable<Route> = submits

    override fun reload() {
        if (loading.value == true) return
        loading.onNext(true)
        val id = sessionId
        client.request(when {
            id == null -> CheckoutRequests.Session.Create(CreateSessionParams(couponId))
            session == null -> CheckoutRequests.Session.Get(id)
            else -> CheckoutRequests.Session.Reset(id)
        })
            .subscribe(object : BaseObserver<CheckoutSessionResult>() {
                override fun onNext(value: CheckoutSessionResult) {
                    session = value
                    sessionId = value.id
                    loading.onNext(false)
                    states.onNext(CheckoutSessionState(value.groups.map(::ProductGroupSection) + SessionFooterSection(value.total?.let { Price(it, value.currency) })))
                }

                override fun onError(error: Throwable) {
                    super.onError(error)
                    loading.onNext(false)
                    errors.onNext(error)
                }
            })
    }

    override fun submit() {
        val group = session?.groups?.firstOrNull() ?: return
        submits.onNext(CheckoutGroupRoute(group.id, sessionId))
    }
}
