package unnamed

/** The key of a list screen's component: its factory is asked for it. */
interface ListComponentKey : ReadContext
