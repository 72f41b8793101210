package unnamed

/** The config that a response mapper is built with. */
interface MapperConfig
