package unnamed

/** A repository that a feature component reads its data from: it gives the feature's hook registry and session holder. */
interface Repository {
    fun getHookRegistry(): HookRegistry

    fun getSessionHolder(): SessionHolder
}
