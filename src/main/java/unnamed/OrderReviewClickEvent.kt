package unnamed

/** A click on an order's review action in the list: the order, where, its rating so far (0: none) and the products. */
data class OrderReviewClickEvent(
    val id: String,
    val orderId: String,
    val source: ReviewSource,
    val rating: Int,
    val products: ProductIds,
)
