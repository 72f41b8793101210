package unnamed

/**
 * Builds an availability, kind-switched: 3 makes the wallet's readiness the availability of the
 * provider [arg]; 2 adds the results checked now to the availability known before ([arg]).
 */
class AvailabilityLambda(@JvmField val kind: Int, private val arg: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        3 -> Availability(value == true, arg as CheckoutPaymentOption.Provider)
        else -> AvailabilityResult((arg as Map<String, Availability>) + (value as Map<String, Availability>))
    }
}
