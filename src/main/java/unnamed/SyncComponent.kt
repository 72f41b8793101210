package unnamed

/** A component that a ServiceRegistrar variant is built with: a name only, which no file gives members. */
interface SyncComponent
