package unnamed

/** The extra data that comes with a promoted checkout flow. */
interface CheckoutPromotedFlowExtraData
