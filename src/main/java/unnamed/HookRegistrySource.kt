package unnamed

/** Gives the [HookRegistry] of its scope. */
interface HookRegistrySource {
    fun hookRegistry(): HookRegistry
}
