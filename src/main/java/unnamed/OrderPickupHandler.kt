package unnamed

/** Shows an order's pickup info, with texts from [resources]. */
class OrderPickupHandler(@JvmField val resources: ResourceProvider)
