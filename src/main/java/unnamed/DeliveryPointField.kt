package unnamed

/** A field of the delivery-point address form, which address suggestions are asked for. */
class DeliveryPointField
