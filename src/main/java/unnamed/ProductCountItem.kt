package unnamed

/** A product row showing a count (ParcelableFactory kind 10). */
class ProductCountItem(
    val count: Int,
)
