package unnamed

/** What the order module of kind 16 is exposed as: the dependencies of the order screens. */
interface OrderDependencies
