package unnamed

/** The cart's functions; [kind] picks one: 0 gives the header of a cart's optional state. */
class CartLambdas(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> Optional.of(((value as Optional<*>).orNull() as CartState?)?.let { CartHeader(it.cart.items.size) })
        else -> throw IllegalArgumentException("Unknown cart function kind $kind")
    }
}
