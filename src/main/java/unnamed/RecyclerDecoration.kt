package unnamed

/** The item decoration that a RecyclerConfigurator makes for a list. */
interface RecyclerDecoration
