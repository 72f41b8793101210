package unnamed

/**
 * An order's status as OrderStatusProvider exposes it, and the key BindingModule2 binds its
 * tracking factory under: the order's [status] and its [tracking], where it is known.
 */
class OrderStatus(@JvmField val status: Status, @JvmField val tracking: Tracking?)
