package unnamed

/** Builds the social search's component for the query it opens with ([parameters]). */
class SocialSearchModule(private val parameters: String?) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = SocialSearchComponent(parameters)
}
