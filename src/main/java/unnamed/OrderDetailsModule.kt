package unnamed

/** The order details screen's module, for one parcel: it builds the screen's component. */
class OrderDetailsModule(@JvmField val parcelId: String) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = GraphComponent.of(OrderDetailsComponent::class.java, reader)
}
