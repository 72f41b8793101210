/*
 * When constructed, it adds a RegistryCallback bound to itself to the global error handler
 * registry, and it holds the current session state.
 */
package unnamed

@ProvidedIn(ApplicationModule::class)
class ErrorHandlerRegistration {
    val sessionState: ValueSubject<SessionState> = ValueSubject.createDefault(SessionState(null, "<unknown>"))

    init {
        val handler = RegistryCallback(8, this)
        ErrorHandlerRegistry.INSTANCE.handlers.add(handler)
    }
}
