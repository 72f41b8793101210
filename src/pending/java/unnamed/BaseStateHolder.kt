package unnamed

import unnamed.PublishSubject as zU5

/**
 * Single-page list source: hasPage and isPageLoading are always false, and errors never emit.
 */
abstract class BaseStateHolder :
    ListSource2<Any?>,
    ScopedComponent,
    Pageable {

    private val delegate = SinglePage
    private val helper = LifecycleHolder(true)
    private val subscriptions = zU5<Any>()
    /**
     * Starts as OptionalEmpty, so value is null until a list is published.
     */
    private val valueState = ValueSubject.withValue<Optional<List<Any?>>>(Optional.None)
    private val loadingState = ValueSubject.withValue(false)

    init {
        // Binds the lifecycle at CREATED. This runs before any subclass property initializers.
        LifecycleBinding(this, LifecycleInterval.CREATED, this, 17)
    }

    override val value: List<Any?>?
        get() = valueState.currentValue().toNullable()

    override fun observeResult(): Observable<*> = valueState

    override fun observeLoading(): Observable<*> = loadingState

    override fun observeError(): Observable<*> = EmptyItemView

    override fun findContext(tag: String): ContextHolder? = null

    override fun defaultDirection(): PageDirection = PageDirection.NEXT

    override fun hasPage(goTo: PageDirection): Boolean = false

    override fun isPageLoading(goTo: PageDirection): Boolean = false

    override fun observePageAvailable(goTo: PageDirection): Observable<*> = delegate.observePageAvailable(goTo)

    override fun observePageLoading(throughKey: PageDirection): Observable<*> = delegate.observePageLoading(throughKey)

    override fun loadPage(direction: PageDirection): Route = delegate.loadPage(direction)

    override fun observeEvents(): Observable<*> = subscriptions

    override fun observerRegistry(): ObserverRegistry2 = helper.observers

    /**
     * release and close both go to the same lifecycle helper.
     */
    override fun release() {
        helper.release()
    }

    override fun close() {
        helper.close()
    }

    override fun eventFlow(): EventFlow = helper.events

    /**
     * Does nothing, so the held value stays until it is replaced.
     */
    override fun invalidate() {

    }
}
