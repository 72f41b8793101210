package unnamed

/** What the pickup point screen shows. */
class PickupPointState(
    val locations: LocationListState<Any?>,
    val urgentHandlingHint: List<String>,
    val tags: List<String>,
    val paymentMethods: List<String>,
    val shippingMethods: List<String>,
    val workSchedule: WorkSchedule,
    val service: String?,
    val photos: List<String>,
    val productTags: Boolean,
    val event: Any?,
)
