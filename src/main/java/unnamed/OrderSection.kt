package unnamed

/** A section of an order's page. */
interface OrderSection {
    /** What the ids of the section's items begin with, unique in the list. */
    val key: String

    val parcel: OrderParcel
}
