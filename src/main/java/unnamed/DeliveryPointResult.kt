package unnamed

/** What the server answers when it detects, searches or resolves a delivery-point address: where it is ([coordinates]). */
class DeliveryPointResult(@field:JsonField("coordinates") val coordinates: GeoPoint = GeoPoint.EMPTY) : JsonModel
