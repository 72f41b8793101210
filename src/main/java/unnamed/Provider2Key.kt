package unnamed

/** The key of the Provider2 component: its factory is asked for it. */
interface Provider2Key : ReadContext
