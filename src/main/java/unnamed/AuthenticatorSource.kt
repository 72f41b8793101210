package unnamed

/**
 * A module that a ModuleBinder variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface AuthenticatorSource {
    fun getDispatchHubDispatcher(): DispatchHub.Dispatcher
}
