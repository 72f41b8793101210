package unnamed

/** The delivery component: what the delivery module (BindingModule5) is exposed as. */
interface DeliveryComponent
