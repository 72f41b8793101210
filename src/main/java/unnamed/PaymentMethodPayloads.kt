package unnamed

/**
 * Reads a payment method's payload ([PaymentMethod.Payload]) from its JSON, `{"type", ...}`, as [NamedVariants] reads a
 * value of its kinds; a type that the app does not know is [PaymentMethod.Payload.Unknown].
 */
class PaymentMethodPayloads : NamedVariants<PaymentMethod.Payload>(PaymentMethod.Payload::class.java, { name, _, _ -> PaymentMethod.Payload.Unknown(name) })
