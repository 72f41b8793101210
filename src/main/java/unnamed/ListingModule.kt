package unnamed

/** The listing module: the binding module that the generated providers of the listing bindings read from. */
interface ListingModule
