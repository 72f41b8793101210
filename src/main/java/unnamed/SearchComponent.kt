/*
 * Holds search state and exposes query, results and suggestions as streams backed by ValueSubjects
 * that start at Optional.None. At construction it creates three LifecycleSubscription objects for
 * the CREATED interval with indices 0 to 2. A LifecycleLazy coordinator delegate uses index 25.
 * close, observable and disposable all forward to a CloseableScope created with false.
 */
package unnamed

import kotlin.reflect.KProperty
import unnamed.LifecycleSubscription as SearchLifecycleBinding
import unnamed.SearchRepository as SearchNavigator

@InScope(SearchScope::class)
@BindsTo(SearchState::class)
class SearchComponent(
    val coordinatorHost: FormStateStore,
    val navigator: SearchNavigator
) : SearchState, CloseableSource, SearchService {
    val stateHolder = CloseableScope(false)
    private val coordinator by LifecycleLazy(this, LifecycleInterval.CREATED, this, 25)
    val queryOptional = ValueSubject.withDefault(Optional.None)
    override val query: Observable<*>
        get() = queryOptional
    val resultOptional = ValueSubject.withDefault(Optional.None)
    override val results: Observable<*>
        get() = resultOptional
    val suggestionOptional = ValueSubject.withDefault(Optional.None)
    override val suggestions: Observable<*>
        get() = suggestionOptional

    init {
        SearchLifecycleBinding(this, LifecycleInterval.CREATED, this, 0)
        SearchLifecycleBinding(this, LifecycleInterval.CREATED, this, 1)
        SearchLifecycleBinding(this, LifecycleInterval.CREATED, this, 2)
    }

    override val observable get() = stateHolder.observable

    override val disposable get() = stateHolder.disposable
    override fun close() {
        stateHolder.close()
    }

    companion object {
        /**
         * Holds the delegated coordinator property for the delegate machinery.
         */
        @JvmField val delegatedProperties: Array<KProperty<*>> = arrayOf(SearchComponent::coordinator)
    }


}
