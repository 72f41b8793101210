package unnamed

/** One order of an order picker: the [order], how it is picked ([selection]) and whether it is [checked]. */
data class OrderSectionModel(
    @JvmField val order: Order,
    @JvmField val selection: SelectionKind,
    @JvmField val checked: Boolean,
)
