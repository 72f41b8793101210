package unnamed

/** A function that keeps nothing; [kind] picks it. Kind 11: the key a product is told apart by, its id. */
class StatelessLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as Product).id
}
