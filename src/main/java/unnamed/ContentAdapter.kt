package unnamed

/** The adapter that a RecyclerConfigurator sets on its list. */
interface ContentAdapter
