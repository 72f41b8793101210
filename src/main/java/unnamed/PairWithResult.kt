package unnamed

/** Pairs [optional] with whether a user was found for it. [kind] tells the call sites apart. */
class PairWithResult(private val optional: Optional<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(user: Any?): Any? = ValuePair(optional, user != null)
}
