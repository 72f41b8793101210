package unnamed

// What the orders list reads of a parcel's line under its own names.

/** The line's order. */
val OrderParcel.Product.info: Order get() = order

/** The status of the line's order. */
val OrderParcel.Product.state: Status get() = order.getStatus()

val OrderParcel.Product.details: List<OrderNote> get() = orderNotes

val OrderParcel.Product.review: ReviewAction? get() = reviewAction
