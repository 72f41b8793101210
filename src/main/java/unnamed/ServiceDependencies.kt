package unnamed

/** The dependencies of the service model, bound under ServiceDependenciesKey: ModuleBinder's module 5 reads them as its ProfileModule. */
interface ServiceDependencies : ProfileModule
