package unnamed

/** What the product screen's providers take their product bindings from. */
interface ProductScreenDependencies
