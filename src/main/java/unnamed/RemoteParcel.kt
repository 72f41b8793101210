package unnamed

/**
 * A parcel as the backend gives it, through the app's REST [client]: its details
 * ([ParcelRequests.Details]), fetched when first observed and again at each [reload], and its
 * tracking ([ParcelRequests.Tracking]); a fetch that fails goes to the errors.
 */
class RemoteParcel(private val client: HttpNetworkClient, override val id: String) : OrderParcelModel, OrderTrackingModel, FetchingModel {
    private val details = ValueSubject<ParcelDetails>()
    private val tracking = ValueSubject<Tracking>()
    private val loading = ValueSubject(false)
    private val errors = PublishSubject<Throwable>()
    private var fetched = false

    override val value: ParcelDetails? get() = details.value

    /** The parcel's tracking, once fetched. */
    val trackingValue: Tracking? get() = tracking.value

    override fun observe(): Observable<*> {
        if (!fetched) reload()
        return details
    }

    /** The parcel's tracking: its checkpoints, fetched now and at each [reload]. */
    fun observeTracking(): Observable<Tracking> {
        if (!fetched) reload()
        return tracking
    }

    override fun observeLoading(): Observable<Boolean> = loading

    override fun observeErrors(): Observable<Throwable> = errors

    override fun reload() {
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
        client.request(ParcelRequests.Tracking(id)).subscribe(object : BaseObserver<Tracking>() {
            override fun onNext(value: Tracking) = tracking.onNext(value)
        })
    }
}
