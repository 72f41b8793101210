package unnamed

/** [source], completing instead of failing where [condition] accepts the error. [kind] tells the call sites apart. */
class ErrorSuppressingCompletable(source: CompletableSource, @JvmField val kind: Int, condition: (Any?) -> Boolean) : CompletableBase() {
    private val operator = KindedCompletableOperator(source, 2, condition)

    override fun subscribeActual(subscriber: CompletableListener) = operator.subscribe(subscriber)
}
