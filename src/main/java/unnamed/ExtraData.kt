package unnamed

/** Extra data that a checkout group request carries. */
class ExtraData : JsonModel
