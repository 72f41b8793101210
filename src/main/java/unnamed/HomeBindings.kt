package unnamed

import com.evvevan.JoomApplication.Instance
import com.evvevan.feature.home.HomeController

/**
 * The home and search tabs' bindings, which the application makes: the home screen (with its
 * component) for the home actions, its header's component and content list model, the search suggestions' screens (each
 * with a component of its own) and their lists' dependencies, the catalog (through the graph's
 * navigator, ServiceModule's) for the search tab.
 */
object HomeBindings {

    fun bindTo(graph: DependencyContainer) {
        graph.bind(HeaderComponentFactory, Instance(HeaderComponentImpl()))
        val home = bindHome(graph)
        graph.bind(HomeComponent::class.java, Instance(home))
        // The home header's content list: its items are the backend's, through the graph's hook registry.
        graph.bind(ComponentFactory12::class.java, Instance(object : ComponentFactory12 {
            override fun createComponent() = HomeHeaderContentListModel(graph.read(HookRegistry::class.java), object : ListModelContext {})
        }))
        // Each search suggestions screen has a component of its own; their lists share the app's dependencies.
        graph.bind(SearchSuggestionsComponentKey, object : Provider2 {
            override fun get(): Any = SearchSuggestionsComponent(graph)
        })
        graph.bind(SuggestionsDependenciesKey, Instance(Suggestions(graph, home.getExperiments())))
        for (action in listOf(HomeAction, MainScreenAction)) {
            graph.bind(action.javaClass, object : Provider2 {
                override fun get(): Any = HomeController(null)
            })
        }
        graph.bind(SearchTab.javaClass, object : Provider2 {
            override fun get(): Any = graph.read<CatalogNavigator>(CatalogNavigator::class.java).createCatalogController(null, CatalogQuery(), false, false)
        })
    }

    /**
     * The home screen's component (a graph component, its own entry tracker): the experiment store over the home's
     * experiments, at their defaults until the configs give their values, the home's settings, tab binder, history and header tracker.
     */
    private fun bindHome(graph: DependencyContainer): HomeComponent {
        val experiments = listOf(HomeHeaderPinExperiment(), HomeDecorationExperiment(), HomeController.HomeGradientExperiment(),
            SearchByImageExperiment(), HeaderCornersExperiment(), HomeController.SearchSuggestionsBelowFieldExperiment(),
            SuggestionsContentListHandler.SearchSuggestionsRedesign10208Experiment())
        val store = MetadataStateStore(SystemInfo.CURRENT, object : ValueTransformer {
            override val changes: Observable<*> = Observable.empty<Any>()
            override fun transform(experiment: Experiment?) = experiment
        }, object : ExperimentMetadataSource {
            override fun getMetadata() = experiments.map {
                ExperimentMetadata(it.javaClass.getAnnotation(ExperimentKey::class.java)!!.value, it.javaClass, 0, it)
            }
        }, object : ExperimentDispatcher {
            override fun dispatch(values: List<Experiment>) {}
        }, object : Schedulers {
            override fun io() = AppSchedulers.shared
            override fun main() = AppSchedulers.main
            override fun computation() = AppSchedulers.computation
        })
        graph.bind(ExperimentStoreKey, Instance(store))
        graph.bind(ExperimentStore::class.java, Instance(store))
        // The values received for the experiments: the backend's, from each load of the configs (the app's A/B test manager).
        (graph.read<ConfigRepository>(ConfigRepository::class.java) as ConfigRepositoryImpl).loads()
            .subscribe { configs -> store.setValues(experiments.map { configs.config(it.javaClass) }) }
        graph.bind(HomeSettings::class.java, Instance(HomeSettings()))
        graph.bind(HomeTabBinder::class.java, Instance(HomeTabBinder()))
        val history = History()
        graph.bind(HistoryRepository::class.java, Instance(history))
        graph.bind(HeaderVisibilityTracker::class.java, Instance(history))
        val tracker = HomeTracker()
        return object : HomeComponent by GraphComponent.of(HomeComponent::class.java, graph) {
            override fun homeTracker() = javax.inject.Provider { tracker }
        }
    }

    /** The products opened from home, and whether the feed's header item shows. */
    private class History : HistoryRepository, HeaderVisibilityTracker {
        val entities = mutableListOf<EntityContract>()
        var headerShown = false
        override fun record(entity: EntityContract) { entities.add(entity) }
        override fun setHeaderVisible(visible: Boolean) { headerShown = visible }
    }

    /**
     * What the search suggestions' lists read: they show while the app is in the foreground, with
     * the app's [experiments], schedulers, link handler and analytics.
     */
    private class Suggestions(private val graph: DependencyContainer, private val experiments: ExperimentStore) :
            SuggestionsDependencies, EventTracker {
        override fun visibility(): Observable<*> = graph.read<LifecycleTracker>(LifecycleTracker::class.java).foreground
        override fun experiments() = experiments
        override fun schedulers() = SchedulerProvider.DEFAULT
        override fun linkHandler(): LinkHandler = graph.read(LinkHandler::class.java)
        override fun analytics(): EventTracker = this
        override fun track(event: ClickEvent, extra: Any?) = graph.read<unnamed.Session>(unnamed.Session::class.java).log(event, null)
    }
}
