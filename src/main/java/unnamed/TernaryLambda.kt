package unnamed

/** A function of three values. */
fun interface TernaryLambda {
    fun invoke(first: Any?, second: Any?, third: Any?): Any?
}
