package unnamed

/** Hands a function that makes a completable to the operators. [kind] tells the call sites apart. */
class CompletableFunction(@JvmField val kind: Int, private val target: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = target(value)
}
