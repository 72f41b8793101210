package unnamed

/** The delivery-point locations around given coordinates, as the server answers them. */
class DeliveryPointLocations : JsonModel
