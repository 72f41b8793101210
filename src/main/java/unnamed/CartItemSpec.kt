package unnamed

/** The key of a cart item's component: [id] is the product whose screen dependencies it reads. */
class CartItemSpec(@JvmField val id: String) : ReadContext
