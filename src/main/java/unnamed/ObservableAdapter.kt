package unnamed

/**
 * The latest value of [source], held for [owner]; [kind] tells the owners' uses apart
 * (9: the order cancel questionnaire sheet's loading state).
 */
class ObservableAdapter<T>(source: Observable<T>, @JvmField val owner: Any, @JvmField val kind: Int) {
    @Volatile
    var value: T? = null
        private set

    init {
        source.subscribe { value = it }
    }
}
