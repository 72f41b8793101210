package unnamed

/** A key of ComponentProvider12's bindings: a name only, which no file gives members. */
interface RegistryComponent
