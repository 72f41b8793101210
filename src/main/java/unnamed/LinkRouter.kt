package unnamed

/** Opens the links of a section. */
interface LinkRouter
