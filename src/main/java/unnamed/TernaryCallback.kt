package unnamed

/** A callback that takes three values and gives a result. */
interface TernaryCallback {
    fun invoke(first: Any?, second: Any?, third: Any?): Any?
}
