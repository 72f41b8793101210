package unnamed

/** What a checkout store holds: the checkout's [content], once loaded. */
class CheckoutData(@JvmField val content: CheckoutContent?)
