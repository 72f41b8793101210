package unnamed

/** A click on the [product] of a social post. */
class PostProductEvent(@JvmField val product: Product)
