package unnamed

/** The key that the profile view model's dependencies are read under. */
object ProfileViewModelDependenciesKey : ReadContext
