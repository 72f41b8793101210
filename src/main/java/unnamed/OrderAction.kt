package unnamed

/** The action an order parcel offers (its "action" JSON field); its callers use it only as a type. */
class OrderAction
