package unnamed

/** A cart answer that carries a [CartError]. */
class CartErrorException(@JvmField val error: CartError) : RuntimeException(error.message.toString())
