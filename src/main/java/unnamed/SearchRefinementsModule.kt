package unnamed

/** Builds a search refinements block's component over the app's graph, with the block's model and link opener. */
class SearchRefinementsModule(@JvmField val stateHolder: SearchRefinementsStateHolder) : ModuleBase(), ReadContext {
    private val model = SearchRefinementsModel()

    fun model(): SearchRefinementsModel = model

    fun linkOpener(): LinkOpener = IntentLinkOpener

    override fun create(reader: Reader, context: ReadContext): Any =
        Components.create(this, SearchRefinementsComponent::class.java, null, this)
}
