package unnamed

/** Folds a value into the result so far, the way [owner] does (kind 26: a [ValueStreamOwner]). */
class AccumulatorFunction(@JvmField val kind: Int, private val owner: Any) : (Any?, Any?) -> Any? {
    override fun invoke(accumulated: Any?, value: Any?): Any? = (owner as ValueStreamOwner).accumulate(accumulated, value)
}
