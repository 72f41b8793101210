package unnamed

/** Finds the id of an order from what a screen knows of it. */
object OrderIdResolver {
    /** The id of the order of [details], or null when the details carry none. */
    @JvmStatic
    fun orderIdOf(@Suppress("UNUSED_PARAMETER") screen: OrderDetailsScreen.Companion, details: OrderDetails): String? =
        details.getId().ifEmpty { null }
}
