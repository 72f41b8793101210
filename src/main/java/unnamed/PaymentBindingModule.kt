package unnamed

/** The module that the bindings of the payment flow (its processor, [PaymentFlowProcessor]) are installed in. */
object PaymentBindingModule
