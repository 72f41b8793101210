package unnamed

/**
 * An order's status as OrderStatusProvider exposes it, and the key BindingModule2 binds its
 * tracking factory under. No file shows its fields in code that compiles yet.
 */
class OrderStatus
