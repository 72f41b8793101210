package unnamed

/** An action on two values, giving a result. */
interface PairAction {
    fun invoke(first: Any?, second: Any?): Any?
}
