package unnamed

/** The checkout's Delivery section, as a route. */
object DeliveryRoute : Route()
