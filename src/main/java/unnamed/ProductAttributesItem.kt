package unnamed

/** A product's attribute names with each one's kind (ParcelableFactory kind 21). */
class ProductAttributesItem(
    val names: List<String>?,
    val kinds: Map<String, VariantKind>,
)
