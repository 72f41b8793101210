package unnamed

/** A feature module's definition: the binding modules that register a feature's bindings (BindingModule4) are one. */
interface ModuleDefinition
