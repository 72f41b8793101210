package unnamed

/**
 * A module that a BindingModule2 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface SessionApi {
    fun getOverlayController(): OverlayController
    fun getSessionCoordinator(): SessionCoordinator
    fun getSessionCredentialsClass(): Any
    fun getSessionEventsClass(): Any
    fun getSessionRefresher(): SessionRefresher
    fun getSessionStore(): SessionStore
    fun getSessionTokenClass(): Any
    fun getSessionValidator(): SessionValidator
}
