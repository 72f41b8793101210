package unnamed

/** The module component: the graph's entry point of a plugin module's parts. */
interface ModuleComponent
