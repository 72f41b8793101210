package unnamed

/** Tells [block] of its confirmation row's clicks; [kind] tells the call sites apart. */
class DeliveryConfirmationListener(@JvmField val kind: Int, @JvmField val block: OrderDetailsDeliveryConfirmationBlock)
