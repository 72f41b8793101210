package unnamed

/** Puts the availability found for [option] into [results] and the [checker]'s cache. [kind] tells the call sites apart. */
class AvailabilityCollector(
    private val checker: PaymentMethodAvailabilityChecker,
    private val option: CheckoutPaymentOption,
    private val results: MutableMap<String, Availability>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val availability = value as Availability
        synchronized(results) { results[option.getId()] = availability }
        checker.cache[option.getId()] = availability
        return availability
    }
}
