package unnamed

/** An order group of the checkout session's list: its products and their total ([group]). */
class ProductGroupSection(@JvmField val group: OrderGroupResult) : Section() {
    @JvmField
    val id: String = group.id

    override val key: String get() = id
}
