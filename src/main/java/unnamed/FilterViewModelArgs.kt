package unnamed

/** The module of the price filter screen's component, for the user's session [userSession]. */
class FilterViewModelArgs(@JvmField val userSession: String) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = GraphComponent.of(FilterPriceComponent::class.java, reader)
}
