package unnamed

/** The registry that a response mapper is built with. */
interface MapperRegistry
