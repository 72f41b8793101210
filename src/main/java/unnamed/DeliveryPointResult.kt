package unnamed

/** What the server answers when it detects, searches or resolves a delivery-point address. */
class DeliveryPointResult : JsonModel
