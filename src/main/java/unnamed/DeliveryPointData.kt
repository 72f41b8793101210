package unnamed

/** A delivery point's data, as the point queries (DeliveryPointRequests.Query) return it. */
class DeliveryPointData
