package unnamed

/** The module of a price filter block's component, for the search [searchContext]. */
class FilterPriceModule(@JvmField val searchContext: String) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = GraphComponent.of(FilterPriceComponent::class.java, reader)
}
