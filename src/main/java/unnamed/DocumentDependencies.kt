package unnamed

/** What the document module's component is built from. */
interface DocumentDependencies
