package unnamed

/** The checkout screen's module, over the state the screen was opened with: it builds the screen's component. */
class CheckoutScreenModule(@JvmField val state: CheckoutScreenState) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = GraphComponent.of(CheckoutScreenComponent::class.java, reader)
}
