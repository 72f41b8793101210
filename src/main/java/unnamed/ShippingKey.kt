package unnamed

/** The key that the shipping dependencies are built for. */
object ShippingKey : ReadContext {
    val INSTANCE: ShippingKey get() = this
}
