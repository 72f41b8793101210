package unnamed

/** What the server tells about a delivery point besides its info. */
class DeliveryPointMetaInfo : JsonModel
