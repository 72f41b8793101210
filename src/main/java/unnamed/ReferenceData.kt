package unnamed

/** The component of the reference data: ModuleRegistrar's module 18. */
interface ReferenceData
