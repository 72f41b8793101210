package unnamed

/** The module of a price filter block's component, for the search [searchContext]: its coordinator is the one bound under that scope. */
class FilterPriceModule(@JvmField val searchContext: String) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any =
        object : FilterPriceComponent by GraphComponent.of(FilterPriceComponent::class.java, reader) {
            override fun coordinator(): SearchCoordinator = reader.read(searchContext)
        }
}
