package unnamed

/** The key of the reference data's component, which ReferenceDataResolver builds (ModuleRegistrar's module 18). */
object ReferenceDataKey : ReadContext
