package unnamed

/**
 * A function that keeps nothing; [kind] picks it. Kind 11: the products of a post's products
 * collection, from the collection's [Optional] value (none while it has no value). Kind 16: a value as an [Optional].
 */
class StatelessFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        11 -> ((value as Optional<*>).valueOrNull() as List<*>?) ?: emptyList<Any>()
        16 -> Optional.of(value)
        else -> throw IllegalArgumentException("Unknown function kind $kind")
    }
}
