package unnamed

/**
 * The AI search's component over the app's [graph]: the graph's configs, the app's event log as its
 * analytics, the count of the cart's items, and its parts made here.
 */
class AiSearchComponentImpl(private val graph: Reader) : AiSearchComponent {
    override fun experiments(): ConfigStore = graph.read(ConfigStore::class.java)

    override fun tracker(): EventAnalytics = object : EventAnalytics {
        override fun track(event: Any, extra: Any?) = graph.read<Session>(Session::class.java).log(event as ClickEvent, null)
    }

    /** The count of the cart's items, from the cart's repository: now, then at each change of the cart. */
    override fun cartCounter(): CartCounterModel = object : CartCounterModel {
        private val cart: CartRepository get() = graph.read(CartRepository::class.java)

        override fun observeCount(): Observable<Int> =
            cart.observe().observeOn(AppSchedulers.shared).map { cart.count().count }.observeOn(AppSchedulers.main)

        override fun refresh() = Unit
    }

    override fun configResolverFactory() = ConfigResolver.Factory {
        object : ConfigResolver {
            override fun <T> resolve(type: Class<T>): T = experiments().config(type)
        }
    }

    override fun posteditorFactory() = Posteditor.Factory { Posteditor { text -> text.trim().replace(Regex("\\s+"), " ") } }

    override fun actionHandlerFactory() = AiSearchActionHandler.Factory { callbacks -> AiSearchActionHandler(callbacks) }

    override fun pluginFactory() = AiSearchPlugin.Factory { controller -> AiSearchPlugin(controller) }

    override fun sectionsFactory() = AiSearchSections.Factory { scope, request, policy -> AiSearchSections.load(scope, request, policy) }
}
