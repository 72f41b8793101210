package unnamed

/** A delivery option, by its [id]. */
class DeliveryOption(@JvmField val id: String)
