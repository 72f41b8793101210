package unnamed

/** Counters that change: [changes] emits each time they do. */
interface CounterModel {
    fun changes(): Observable<*>
}
