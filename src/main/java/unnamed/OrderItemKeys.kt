package unnamed

/** The keys under which the orders list's items carry their section, order, review state and parcel action. */
object OrderItemKeys {
    @JvmField
    val SECTION = KeyFactory.create(OrderItemKeys, "section")

    @JvmField
    val ORDER = KeyFactory.create(OrderItemKeys, "order")

    @JvmField
    val REVIEW_STATE = KeyFactory.create(OrderItemKeys, "reviewState")

    @JvmField
    val PARCEL_ACTION = KeyFactory.create(OrderItemKeys, "parcelAction")
}
