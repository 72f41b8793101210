package unnamed

/**
 * A parcel as the backend gives it, through the app's REST [client]: its details
 * ([ParcelRequests.Details]), fetched when first observed and again at each [reload]; and its
 * [tracking] ([ParcelRequests.Tracking]), fetched only once it is observed, then at each reload. A
 * fetch of its details that fails goes to the errors.
 */
class RemoteParcel(private val client: HttpNetworkClient, override val id: String) : OrderParcelModel, FetchingModel {
    private val details = ValueSubject<ParcelDetails>()
    private val checkpoints = ValueSubject<Tracking>()
    private val loading = ValueSubject(false)
    private val errors = PublishSubject<Throwable>()
    private var fetched = false
    private var tracked = false

    override val value: ParcelDetails? get() = details.value

    /** The parcel's tracking: its checkpoints. */
    val tracking = object : OrderTrackingModel {
        override fun observe(): Observable<*> {
            if (!tracked) {
                tracked = true
                fetchTracking()
            }
            return checkpoints
        }
    }

    override fun observe(): Observable<*> {
        if (!fetched) reload()
        return details
    }

    override fun observeLoading(): Observable<Boolean> = loading

    override fun observeErrors(): Observable<Throwable> = errors

    override fun reload() {
        if (tracked) fetchTracking()
        if (loading.value == true) return
        fetched = true
        loading.onNext(true)
        client.request(ParcelRequests.Details(id)).subscribe(object : BaseObserver<ParcelDetails>() {
            override fun onNext(value: ParcelDetails) {
                loading.onNext(false)
                details.onNext(value)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                loading.onNext(false)
                errors.onNext(error)
            }
        })
    }

    private fun fetchTracking() = client.request(ParcelRequests.Tracking(id)).subscribe(object : BaseObserver<Tracking>() {
        override fun onNext(value: Tracking) = checkpoints.onNext(value)
    })
}
