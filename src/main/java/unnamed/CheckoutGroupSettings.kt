package unnamed

/**
 * The settings of the checkout of an order group ([params]): the group is read from the backend
 * through the app's REST [client] ([CheckoutRequests.Group.OrderGroup]) each time its rows are
 * observed (its view is shown, also back from a screen that it opened), and anew with each update of its values ([CheckoutRequests.Group.Update]) and after a
 * disclaimer is acknowledged (marked as seen, [CheckoutRequests.Disclaimers.MarkAsSeen]) or a delivery point picked ([DeliveryPointRequests.Selection.Add]); why a call
 * failed shows in the [errors] until a call succeeds. A section's rows replace those that a section of its kind
 * showed before (the sections are made anew with each view); a tap on a row goes to the section
 * that shows it.
 */
class CheckoutGroupSettings(private val params: CheckoutParams, private val client: HttpNetworkClient) : CheckoutSettings {
    private val group = ValueSubject<OrderGroupResult>()
    private val errors = ValueSubject<List<String>>().apply { onNext(emptyList()) }
    private val sections = LinkedHashMap<Class<*>, Observable<List<String>>>()
    private val taps = LinkedHashMap<Class<*>, (String) -> Unit>()
    private val shown = LinkedHashMap<Class<*>, List<String>>()
    private val kept = HashMap<Class<*>, Any>()

    override fun orderGroup(): Observable<OrderGroupResult> = group

    override fun errors(): Observable<List<String>> = errors

    override fun show(section: CheckoutFeature, rows: Observable<List<String>>, tap: (String) -> Unit) {
        sections[section.javaClass] = rows.startWith(emptyList()).doOnNext { shown[section.javaClass] = it }
        taps[section.javaClass] = tap
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> kept(section: CheckoutFeature, make: () -> T): T = kept.getOrPut(section.javaClass, make) as T

    override fun tap(row: String) {
        shown.entries.firstOrNull { row in it.value }?.let { taps[it.key]?.invoke(row) }
    }

    override fun update(values: List<GroupValue>) =
        send(CheckoutRequests.Group.Update(params.checkoutGroupId, values)) { session -> session.groups.firstOrNull { it.id == params.checkoutGroupId }?.let(group::onNext) }

    override fun acknowledge(disclaimer: CheckoutDisclaimer) = send(CheckoutRequests.Disclaimers.MarkAsSeen(disclaimer.id)) { load() }

    override fun selectDeliveryPoint(id: String) = send(DeliveryPointRequests.Selection.Add(id, params.checkoutGroupId, emptyMap())) { load() }

    private fun load() = send(CheckoutRequests.Group.OrderGroup(params.checkoutGroupId, null), group::onNext)

    /** Sends [target]: [then] takes its answer; its failure goes to the [errors]. */
    private fun <R> send(target: RequestTarget<R>, then: (R) -> Unit) {
        client.request(target).subscribe(object : BaseObserver<R>() {
            override fun onNext(value: R) {
                errors.onNext(emptyList())
                then(value)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                errors.onNext(listOf(error.message ?: error.javaClass.simpleName))
            }
        })
    }

    override fun rows(): Observable<List<String>> {
        load()
        return sections.values.fold(Observable.just(emptyList())) { rows, section -> Observable.combineLatest(rows, section) { a, b -> a + b } }
    }
}
