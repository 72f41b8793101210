/*
 * A single-page search list source. The current result lives in resultSubject, which starts empty.
 * Content and change streams come from a FilterableListSource obtained through a lifecycle
 * delegate at CREATED. Paging never applies, so hasPage and isLoading return false, and error,
 * loading and load calls go to the shared NoPaging instance. Release, close and the event registry
 * all go through presenterState.
 */
package unnamed

import unnamed.LifecycleSubscription as LifecycleAction
import unnamed.PagedResults as ContentSource2
import unnamed.ReleasableScope as CloseableState

internal class SearchPresenter(val repository: SearchContract) : ListSource2<List<*>?>,
    CloseableContent, PagedSource, ContentSource2 {
    val presenterState: CloseableState = CloseableState(true)
    val delegateHolder: NoPaging = NoPaging.INSTANCE
    val delegate: FilterableListSource by LifecycleDelegate(this, LifecycleInterval.CREATED, this, 27)
    val resultSubject: ValueSubject<Optional<*>> =
        ValueSubject.createDefault(Optional.None)

    init {
        // Registers a lifecycle subscription for this presenter at CREATED; the returned object is
        // not kept.
        LifecycleAction(this, LifecycleInterval.CREATED, this, 11)
    }

    override fun invalidate() {
        delegate.invalidate()
    }

    override fun release() {
        presenterState.release()
    }

    override fun getPresentableObject(ref: String?): ContextHolder? = null

    /**
     * Returns null both when no result has been set, because the subject still holds
     * Optional.None, and when the stored list itself is null.
     */
    override fun getValue(): List<*>? =
        (resultSubject.currentValue() as Optional<*>).orNull() as List<*>?

    override val observable: ObserverRegistry2<EventFlow>
        get() = presenterState.registry

    override fun hasPage(direction: PageDirection?): Boolean = false

    override val disposable: EventFlow
        get() = presenterState.events

    /**
     * The paging direction is fixed to NEXT, which matches hasPage always returning false.
     */
    override val source: PageDirection
        get() = PageDirection.NEXT

    override fun observeResult(): Observable<*>? = resultSubject

    override fun observeContent(): Observable<*> = delegate.observeContent()

    override fun observeLoaded(): Observable<*> =
        DeferredSingle(4, OwnerCallable(22, this))

    override fun observeError(direction: PageDirection?): Observable<*> = delegateHolder.observeError(direction)

    override fun isLoading(direction: PageDirection?): Boolean = false

    override fun observeLoading(direction: PageDirection?): Observable<*> = delegateHolder.observeLoading(direction)

    override fun observeChanges(): Observable<*> {
        return delegate.observeChanges()
    }

    override fun load(direction: PageDirection?): Route? = delegateHolder.load(direction)

    override fun close() {
        presenterState.close()
    }
}
