package unnamed

/** Which delivery point's info to load: its id, and its alternative or external id. */
data class DeliveryPointInfoParams(
    @JvmField val id: String,
    @JvmField val alternativeId: String?,
    @JvmField val externalId: String?,
)
