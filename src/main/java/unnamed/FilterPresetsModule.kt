package unnamed

/** The filter presets module, over the dependencies SearchFilterFactory reads for it. */
class FilterPresetsModule(
    @JvmField val listDependencies: ListDependencies,
    @JvmField val searchDependencies: SearchDependencies,
    @JvmField val schedulerDependencies: SchedulerDependencies,
    @JvmField val controllerResolver: ControllerResolver,
    @JvmField val navigationTransformers: NavigationTransformers,
    @JvmField val presentationDependencies: PresentationDependencies,
    @JvmField val rowPresenters: RowPresenters,
    @JvmField val idGenerator: IdGenerator,
) : FilterPresetsComponent
