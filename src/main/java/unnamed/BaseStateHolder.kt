/*
 * Abstract base for a list state holder that never pages. The value and loading streams live in
 * subjects that start empty and false, and errors come from an empty stream. Page availability,
 * page loading and load calls go to NoPaging.INSTANCE. release and close pass to a
 * LifecycleHolder, whose observers and events back the observable and disposable properties.
 */
package unnamed

import unnamed.EmptyStream as EmptyItemView
import unnamed.LifecycleSubscription as LifecycleBinding
import unnamed.PublishSubject as zU5

abstract class BaseStateHolder :
    ListSource2<Any?>,
    ScopedComponent,
    Pageable, PagedSource, PagedResults, CloseableContent {

    private val delegate = NoPaging.INSTANCE
    private val helper = LifecycleHolder(true)
    private val subscriptions = zU5<Any>()
    /**
     * Starts as Optional.None, so getValue returns null until a list is pushed.
     */
    private val valueState = ValueSubject.withValue<Optional<List<Any?>>>(Optional.None)
    private val loadingState = ValueSubject.withValue(false)

    init {
        LifecycleBinding(this, LifecycleInterval.CREATED, this, 17)
    }

    /**
     * Gives null both when the subject holds no value and when the held Optional is empty.
     */
    override fun getValue(): List<Any?>? =
        valueState.currentValue()?.toNullable()

    override fun observeResult(): Observable<*> = valueState

    override fun observeLoading(direction: PageDirection?): Observable<*> = loadingState

    override fun observeError(direction: PageDirection?): Observable<*> = EmptyItemView

    override fun getPresentableObject(ref: String?): ContextHolder? = null

    override val source: PageDirection get() = PageDirection.NEXT

    override fun hasPage(direction: PageDirection?): Boolean = false

    override fun isLoading(direction: PageDirection?): Boolean = false

    fun observePageAvailable(goTo: PageDirection): Observable<*> = delegate.observePageAvailable(goTo)

    fun observePageLoading(throughKey: PageDirection): Observable<*> = delegate.observePageLoading(throughKey)

    override fun load(direction: PageDirection?): Route? = delegate.loadPage(direction)

    override fun observeChanges(): Observable<*> = subscriptions

    override val observable: ObserverRegistry2<EventFlow> get() = helper.observers

    override fun release() {
        helper.release()
    }

    override fun close() {
        helper.close()
    }

    override val disposable: EventFlow get() = helper.events

    override fun invalidate() {

    }
}
