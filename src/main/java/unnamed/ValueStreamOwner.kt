package unnamed

/**
 * Takes in each value of its [upstream] and keeps the result of folding them (ObservableFactory
 * kind 17: [AccumulatorFunction] folds, then its [apply] takes each value).
 */
interface ValueStreamOwner : ValueConsumer {
    val upstream: Observable<*>

    /** The fold of [value] into what the values before it gave. */
    fun accumulate(accumulated: Any?, value: Any?): Any?
}
