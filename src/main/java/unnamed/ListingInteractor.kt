package unnamed

/** A key of DependencyModule's bindings: a name only, which no file gives members. */
interface ListingInteractor
