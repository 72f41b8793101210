package unnamed

/** A state of the AI search's page on [controller]: its chat's [messages], each followed by the names of the products it found, then the loaded [sections]. */
class AiSearchPageState(
    @JvmField val messages: List<AiSearchMessage>,
    @JvmField val sections: List<Section>,
    @JvmField val controller: AiSearchController,
) : ListPage {
    override fun items(): List<Any> = messages.flatMap { listOf(it) + it.products.map { product -> product.name.orEmpty() } } + sections
}
