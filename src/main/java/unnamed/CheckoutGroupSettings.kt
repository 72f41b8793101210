package unnamed

/**
 * The settings of the checkout of an order group ([params]): the group is read from the backend
 * through the app's REST [client] ([CheckoutRequests.Group.OrderGroup]) when its rows are first
 * observed; a read that fails goes to the [errors]. A section's rows replace those that a section
 * of its kind showed before (the sections are made anew with each view); a tap on a row goes to the section that shows it.
 */
class CheckoutGroupSettings(private val params: CheckoutParams, private val client: HttpNetworkClient) : CheckoutSettings {
    private val group = ValueSubject<OrderGroupResult>()
    private val errors = ValueSubject<Throwable>()
    private val sections = LinkedHashMap<Class<*>, Observable<List<String>>>()
    private val taps = LinkedHashMap<Class<*>, (String) -> Unit>()
    private val shown = LinkedHashMap<Class<*>, List<String>>()
    private var loaded = false

    override fun orderGroup(): Observable<OrderGroupResult> = group

    override fun errors(): Observable<Throwable> = errors

    override fun show(section: CheckoutFeature, rows: Observable<List<String>>, tap: (String) -> Unit) {
        sections[section.javaClass] = rows.startWith(emptyList()).doOnNext { shown[section.javaClass] = it }
        taps[section.javaClass] = tap
    }

    override fun tap(row: String) {
        shown.entries.firstOrNull { row in it.value }?.let { taps[it.key]?.invoke(row) }
    }

    override fun rows(): Observable<List<String>> {
        if (!loaded) {
            loaded = true
            client.request(CheckoutRequests.Group.OrderGroup(params.checkoutGroupId, null)).subscribe(object : BaseObserver<OrderGroupResult>() {
                override fun onNext(value: OrderGroupResult) = group.onNext(value)

                override fun onError(error: Throwable) {
                    super.onError(error)
                    errors.onNext(error)
                }
            })
        }
        return sections.values.fold(Observable.just(emptyList())) { rows, section -> Observable.combineLatest(rows, section) { a, b -> a + b } }
    }
}
