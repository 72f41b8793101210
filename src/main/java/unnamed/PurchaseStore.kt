package unnamed

/** A key of ModuleRegistrar's bindings: a name only, which no file gives members. */
interface PurchaseStore
