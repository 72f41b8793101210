package unnamed

/** Tells [controller] of the clicks in its product sections. */
class ProductSectionCallbacks(@JvmField val controller: OrderDetailsController)
