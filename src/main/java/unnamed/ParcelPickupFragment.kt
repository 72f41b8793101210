package unnamed

/** The pickup info of an order's parcels. */
class ParcelPickupFragment(@JvmField val pickupInfo: PickupInfo)
