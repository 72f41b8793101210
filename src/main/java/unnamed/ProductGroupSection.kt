package unnamed

/** A group of products in the checkout session's list, under the group's [id]. */
class ProductGroupSection(@JvmField val id: String) : Section() {
    override val key: String get() = id
}
