package unnamed

/**
 * A model reloaded each time [refreshTrigger] emits: its value goes to [valueSource], whether it
 * loads to [stateSource], a failure to [eventSubject]. [title] names it in the logs.
 */
abstract class TriggeredRefreshModel(@JvmField val title: String, @JvmField val skipDuplicates: Boolean) : RefreshableModel {
    @JvmField
    val refreshTrigger = PublishSubject<Any?>()

    @JvmField
    val valueSource = ValueSubject<Optional<Any?>>(Optional.None as Optional<Any?>)

    @JvmField
    val stateSource = ValueSubject(false)

    @JvmField
    val eventSubject = PublishSubject<Throwable>()

    /** The load of the value, one value then its end. */
    abstract override fun refresh(): Observable<*>
}
