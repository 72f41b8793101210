package unnamed

/** The instances of the app's modules. */
interface ModuleInstances
