/*
 * Keeps an account-scoped map from option keys to option statuses in a ValueSubject and forwards
 * lifecycle calls to a dispatcher. Each mutating method reads the subject's current map, builds a
 * new map and emits it with onNext, so loadFlag's mapped stream sees every change.
 */
package unnamed

import unnamed.CloseableScope as LifecycleDispatcher
import unnamed.ContentListActions as OptionStateStore
import unnamed.ContentListBaseActions as OptionStateSource
import unnamed.LifecycleSubscription as LifecycleBinding

@BindsTo(OptionStateSource::class, OptionStateStore::class)
@InScope(AccountScope::class)
@Retained
class OptionStateHolder(@JvmField val repository: ProviderRef) : OptionStateStore, LifecycleOwnerScope {
    @JvmField
    val lifecycleDispatcher = LifecycleDispatcher(false)

    /**
     * Starts empty. The mutators put OptionKey keys and option status values into it.
     */
    @JvmField
    val optionsState = ValueSubject(emptyMap<Any?, Any?>())

    init {
        LifecycleBinding(this, LifecycleInterval.CREATED, this, 20)
    }

    override val observable: ObserverRegistry2<EventFlow> get() {
        return lifecycleDispatcher.observable
    }

    override val disposable: EventFlow get() {
        return lifecycleDispatcher.disposable
    }

    override fun close() {
        lifecycleDispatcher.close()
    }

    override fun loadFlag(section: String): Observable<*> {
        val selector = SectionFunction(section, 17)
        val mapper = OptionFunction(1, selector)
        return optionsState.mapItems(mapper)
    }

    /**
     * Selects the matching key and sets every other existing key to idle, and a missing key is not
     * added. Example: {(g,a): toggled, (g,b): idle} with addEntity("g","b") gives {(g,a): idle,
     * (g,b): selected}.
     */
    override fun addEntity(identifier: String, entityId: String) {
        val state = optionsState.subject.currentValue() as Map<*, *>
        optionsState.onNext(state.mapValues { (key, _) ->
            val optionKey = key as OptionKey
            if (optionKey.group == identifier && optionKey.option == entityId) OptionSelected else OptionIdle
        })
    }

    /**
     * Sets the key to idle, inserting it if it is absent.
     */
    override fun removeEntity(identifier: String, entityId: String) {
        val key = OptionKey(identifier, entityId)
        val state = optionsState.subject.currentValue() as Map<Any?, Any?>
        val current = (optionsState.subject.currentValue() as Map<*, *>)[key] as OptionStatus?
        optionsState.onNext(state + (key to OptionIdle))
    }

    /**
     * Sets the key to a toggled status carrying blocked, inserting it if it is absent.
     */
    override fun updateEntityProgress(identifier: String, entityId: String, blocked: Boolean) {
        val key = OptionKey(identifier, entityId)
        val state = optionsState.subject.currentValue() as Map<Any?, Any?>
        val current = (optionsState.subject.currentValue() as Map<*, *>)[key] as OptionStatus?
        optionsState.onNext(state + (key to OptionToggled(blocked)))
    }

    /**
     * Keeps every key but resets all statuses to idle, and an empty map stays empty.
     */
    override fun clearContent() {
        val state = optionsState.subject.currentValue() as Map<*, *>
        optionsState.onNext(state.mapValues { OptionIdle })
    }
}
