package unnamed

/** The component shared by the screens, over base, data and runtime dependencies. */
interface SharedComponent
