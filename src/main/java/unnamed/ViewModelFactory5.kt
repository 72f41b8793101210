package unnamed

/** The search descriptors' view model, as the search graph exposes it. */
interface ViewModelFactory5
