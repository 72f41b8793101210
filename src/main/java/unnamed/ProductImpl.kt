package unnamed

/** The product that the generated KeyedProvider4 builds for each key. */
class ProductImpl
