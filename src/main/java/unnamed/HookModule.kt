package unnamed

/** The hook module: the binding module that the generated providers of the hook bindings read from. */
interface HookModule {
    fun getHookRegistry(): HookRegistry
    fun getHookDispatcher(): HookDispatcher

    fun getHookHandler(): HookHandler
}