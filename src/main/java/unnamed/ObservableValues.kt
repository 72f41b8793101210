package unnamed

/** Helpers over [ObservableValue]s. */
object ObservableValues {
    /** Publishes [value] as the latest value of [relay]. */
    @JvmStatic
    fun <T> set(relay: ValueRelay<T>, value: T) = relay.onNext(value)

    /**
     * One stream of [values], combined as [mode] says: with [Combiners.LATEST], the current value
     * of each on subscription and again each time one of them changes, until the subscriber leaves.
     */
    @JvmStatic
    fun combine(@Suppress("UNUSED_PARAMETER") mode: Combiners, values: Array<ObservableValue<*>>): Observable<List<StateValue>> {
        @Suppress("UNCHECKED_CAST")
        val all = values as Array<ObservableValue<StateValue>>
        return DeferredSingle(0, object : Subscription<List<StateValue>> {
            override fun subscribe(emitter: Emitter<List<StateValue>>) {
                val listener = ObservableValue.ValueListener<StateValue> { _, _ -> emitter.onNext(all.map { it.get() }) }
                all.forEach { it.addListener(listener) }
                emitter.setCancellable { all.forEach { it.removeListener(listener) } }
                emitter.onNext(all.map { it.get() })
            }
        })
    }
}
