package unnamed

@FactoryProvider(LogoutListener::class)
internal class StateHolder3 {
    /**
     * One StateRelay per holder, created with it and never reassigned.
     */
    val state = StateRelay()
}
