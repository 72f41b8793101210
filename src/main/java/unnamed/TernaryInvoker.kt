package unnamed

/** A function of three values, called as [invokeTernary]. */
interface TernaryInvoker {
    fun invokeTernary(first: Any?, second: Any?, third: Any?): Any?
}
