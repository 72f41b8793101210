package unnamed

/** The row callbacks of a list, by [kind]. Kind 8 ([ProductDescriptionView]): a click on a spec section opens it, or closes it again. */
class ItemLambdas(private val kind: Int, private val owner: Any) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        when (kind) {
            8 -> (owner as ProductDescriptionView).openSections.let { if (!it.remove(item)) it.add(item) }
            else -> throw IllegalArgumentException("Unknown item callback $kind")
        }
    }
}
