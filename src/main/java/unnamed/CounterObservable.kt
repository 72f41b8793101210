package unnamed

/** The counters of a page's tabs: their value now, and their changes. */
interface CounterObservable : CounterModel {
    fun getValue(): CounterState?
}
