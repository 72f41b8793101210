package unnamed

/** The data of an order section. */
interface OrderSectionData {
    /** A field of an order section that the user can change. */
    interface Field
}
