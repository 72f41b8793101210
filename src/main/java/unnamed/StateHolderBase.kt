package unnamed

/**
 * Holds the values of the state [name] by key: [setValue] stores one, shows the new values to the
 * observers of [observeValues] and persists it through [persistValue]. [destroy] ends it, telling
 * the observers of [lifecycleDispatcher] DESTROY.
 */
abstract class StateHolderBase(val name: String, storeFactory: () -> MutableMap<Any?, Any?>) {
    private val values = storeFactory()
    private val changes = ValueSubject<Map<Any?, Any?>>()

    @JvmField
    val lifecycleDispatcher = HolderLifecycle()

    /** Publishes the values held so far, so that each observer starts from them. */
    fun initialize() {
        changes.onNext(HashMap(values))
    }

    fun valueFor(key: Any?): Any? = values[key]

    fun setValue(key: Any?, value: Any?) {
        values[key] = value
        changes.onNext(HashMap(values))
        persistValue(key, value).subscribe { }
    }

    /** Feeds [emitter] the held values, now and on each change, until it leaves. */
    fun observeValues(emitter: Emitter<Any?>) {
        val handle = changes.subscribe { emitter.onNext(it) }
        emitter.setCancellable { handle.dispose() }
    }

    fun destroy() {
        lifecycleDispatcher.events.dispatch(LifecycleEvent.DESTROY)
    }

    abstract fun persistValue(key: Any?, value: Any?): CompletionSignal
}
