package unnamed

/** The runtime module: the binding module that the generated providers of the runtime bindings read from. */
class RuntimeModule
