package unnamed

/** The module that [KeyedFactory]'s bindings belong to: a name only. */
interface KeyedModule
