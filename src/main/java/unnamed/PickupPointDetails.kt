package unnamed

/** What a pickup point offers. */
class PickupPointDetails(
    val urgentHandlingHint: List<String>,
    val tags: List<String>,
    val paymentMethods: List<String>,
    val shippingMethods: List<String>,
    val workSchedule: WorkSchedule,
    val service: String?,
    val photos: List<String>,
    val productTags: Boolean?,
)
