package unnamed

/** The component of the service states: ModuleRegistrar's module 14. */
interface ServiceStateProvider
