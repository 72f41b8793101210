package unnamed

/** The key that the delivery component is built for. */
object DeliveryModuleKey : ReadContext
