package unnamed

/** What the expanded row of a parcel's single order shows. */
data class OrderItemModel(
    val info: Order,
    val products: List<ImageSource>,
    val title: String,
    val state: Status,
    val price: OrderTotal,
    val details: List<OrderNote>,
    val extras: Any,
    val badge: Any?,
)
