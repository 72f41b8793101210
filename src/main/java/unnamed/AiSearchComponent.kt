package unnamed

/** What the AI search screen reads from the app: its experiments, analytics and the factories of its parts. */
interface AiSearchComponent {
    fun experiments(): ConfigStore
    fun tracker(): EventAnalytics
    fun cartCounter(): CartCounterModel
    fun configResolverFactory(): ConfigResolver.Factory
    fun posteditorFactory(): Posteditor.Factory
    fun actionHandlerFactory(): AiSearchActionHandler.Factory
    fun pluginFactory(): AiSearchPlugin.Factory
    fun sectionsFactory(): AiSearchSections.Factory
}
