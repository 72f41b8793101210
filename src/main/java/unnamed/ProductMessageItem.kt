package unnamed

/** A message about a product, with its level and action (ParcelableFactory kind 20). */
class ProductMessageItem(
    val key: ProductKey?,
    val level: MessageLevel,
    val action: MessageAction,
    val text: String?,
)
