package unnamed

/** A request for the payment methods available to a checkout: those of its order group [groupId]. */
class PaymentMethodRequest(@JsonField("groupId") @JvmField val groupId: String)
