package unnamed

/** The reader module's component, kept as one instance by its module. */
interface ReaderComponent
