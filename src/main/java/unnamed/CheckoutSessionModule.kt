package unnamed

/** The module of the checkout session screen's component, for the session of [args]. */
class CheckoutSessionModule(@JvmField val args: CheckoutSessionArgs) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = GraphComponent.of(CheckoutSessionComponent::class.java, reader)
}
