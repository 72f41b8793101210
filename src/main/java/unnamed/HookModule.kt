package unnamed

/** The hook module: the binding module that the generated providers of the hook bindings read from. */
class HookModule
