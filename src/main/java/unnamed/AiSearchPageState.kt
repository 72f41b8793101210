package unnamed

/** A state of the AI search's page on [controller]: its chat's [messages], then the loaded [sections]. */
class AiSearchPageState(
    @JvmField val messages: List<AiSearchMessage>,
    @JvmField val sections: List<Section>,
    @JvmField val controller: AiSearchController,
) : ListPage {
    override fun items(): List<Any> = messages + sections
}
