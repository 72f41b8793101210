package unnamed

/** What a cart screen ([owner]) selects from a value, told apart by [kind]. Kind 19: the cart of a presale promo, as an [Optional]. */
class PresaleSelector(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        19 -> Optional.of(value as Cart?)
        else -> throw IllegalArgumentException("Unknown selector $kind")
    }
}
