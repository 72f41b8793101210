/*
 * A list request interceptor that holds the loading state of an item list. It turns each request
 * into a LoadPipeline over its own dependencies, and it keeps the pending and dirty item lists,
 * the loading and empty flags, and the request and retry counters. Its close, observable and
 * disposable all come from one CloseableScope. resetState, nextRequestId and consumeItems
 * synchronize on the store, so the counters and pending list change under one lock.
 */
package unnamed

import unnamed.Observable as EventStream
import unnamed.ListRequestInterceptor as ItemListSource

@BindsTo(ItemListSource::class)
@InScope(ItemListScope::class)
class ItemListStore(
        @JvmField val fetchUseCase: FetchUseCase,
        @JvmField val refreshUseCase: RefreshUseCase,
        @JvmField val clearUseCase: ClearUseCase,
        @JvmField val filterSource: FilterSource,
        @JvmField val mapper: ItemMapper,
        @JvmField val sortUseCase: SortUseCase,
        @JvmField val paginator: Paginator,
        @JvmField val network: NetworkMonitor,
        @JvmField val cache: ItemCache,
        @JvmField val scheduler: SchedulerProvider,
        @JvmField val loadFilter: DependencyHandle<*>,
        @JvmField val errorFilter: DependencyHandle<*>,
        @JvmField val emptyFilter: DependencyHandle<*>
) : ItemListSource, CloseableSource {

    @JvmField
    val registry = CloseableScope(false)

    @JvmField
    val loadSubject = PublishSubject<Any>()
    @JvmField
    val errorSubject = PublishSubject<Any>()
    @JvmField
    val refreshSubject = PublishSubject<Any>()

    @JvmField
    val loadingState: ValueSubject<Boolean> = ValueSubject.withValue(false)
    @JvmField
    val emptyState: ValueSubject<Boolean> = ValueSubject.withValue(false)

    @JvmField
    val itemSubject = PublishSubject<Any>()
    @JvmField
    val actionSubject = PublishSubject<Any>()

    override fun transform(rd: EventStream<*>, list: List<*>, r: RequestTarget<*>): EventStream<*> {
        // Wraps a LoadPipeline in a DeferredSingle. The pipeline is built from this store plus the
        // stream, target and list, so it can reach the store's fields.
        return DeferredSingle(4, LoadPipeline(this, rd, r, list))
    }

    @JvmField
    var requestCounter: Int = 0

    @JvmField
    var retryCounter: Int = 0

    @JvmField
    var state: LoadSession = LoadSession.IDLE

    @JvmField
    val pendingItems = ArrayList<Any>()

    @JvmField
    val dirtyItems = ArrayList<Any>()

    init {
        // Creates three hooks at CREATED with indices 0, 2 and 1, in that order. Each hook gets
        // this store twice.
        ItemListStoreHook(this, LifecycleInterval.CREATED, this, 0)
        ItemListStoreHook(this, LifecycleInterval.CREATED, this, 2)
        ItemListStoreHook(this, LifecycleInterval.CREATED, this, 1)
    }

    override val observable
        get() = registry.observable

    override val disposable
        get() = registry.disposable

    override fun close() {
        registry.close()
    }

    @Synchronized
    fun resetState(): Int {
        // Clears both item lists, sets both flags to false, marks the current session cancelled
        // and replaces it with IDLE. It returns retryCounter before incrementing it: on a fresh
        // store, the first call returns 0 and leaves the counter at 1.
        pendingItems.clear()
        dirtyItems.clear()
        loadingState.onNext(false)
        emptyState.onNext(false)
        state.cancelled = true
        state = LoadSession.IDLE
        return (retryCounter++)
    }

    @Synchronized
    fun nextRequestId(): String {
        // Uses post-increment, so the first call returns "0" and the next returns "1".
        // Synchronization keeps two callers from reading the same value.
        val requestId = this.requestCounter++
        return requestId.toString()
    }

    fun shouldRetry(i: Int, th: Throwable): Boolean {
        // Auth failures always count; server errors only when the retry config allows it.
        if (i != 401 && (i != 403 || th !is ApiException || th.error !is ApiError.Access.Denied)) {
            // Reached for every code except 401 and Access.Denied 403s. Example: 503 returns true
            // when retryAll is set or statusCodes contains 503, and maxAttempts is at least 2. 404
            // or 600 returns false.
            if (500 <= i && i < 600) {
                // The retry config is looked up through errorFilter on every call rather than
                // being stored in the store.
                val retryConfig = (errorFilter.get() as ConfigStore).config(RetryConfig::class.java)
                if ((retryConfig.retryAll() || retryConfig.statusCodes().contains(i)) && retryConfig.maxAttempts() > 1) {
                    return true
                }
            }
            return false
        }
        return true
    }

    @Synchronized
    fun consumeItems(re: (ArrayList<Any>) -> Unit) {
        // The callback runs under the store's lock with the live list, not a copy. Afterwards
        // emptyState receives true if the callback left the list empty.
        re.invoke(this.pendingItems)
        this.emptyState.onNext(this.pendingItems.isEmpty())
    }

}
