package unnamed

/** Streams made from other sources. */
object ObservableFactories {
    /**
     * The value of [reader] on subscription and again at each change of [source], until the
     * subscriber leaves; the same value for both gives that value's own changes.
     */
    @JvmStatic
    fun <T : StateValue> fromSource(source: ObservableValue<T>, reader: ObservableValue<T>): Observable<T> =
        DeferredSingle(0, object : Subscription<T> {
            override fun subscribe(emitter: Emitter<T>) {
                val listener = ObservableValue.ValueListener<T> { _, _ -> emitter.onNext(reader.get()) }
                source.addListener(listener)
                emitter.setCancellable { source.removeListener(listener) }
                emitter.onNext(reader.get())
            }
        })
}
