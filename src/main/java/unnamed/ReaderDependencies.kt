package unnamed

/** What the reader module's component is built from. */
interface ReaderDependencies
