package unnamed

/** The logger that a response mapper is built with. */
interface MapperLogger
