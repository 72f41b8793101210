package unnamed

/** What the product collection discovery screen reads from the app: its event handler and screen component. */
interface DiscoveryComponent {
    /** Handles the events of the discovery feed. */
    fun eventHandler(): FeedEventHandler

    /** Loads the header of the discovery feed ([DiscoveryHeader]). */
    fun loadHeader(): Observable<*>

    /** Gives the component of the discovery screen. */
    fun screenComponentProvider(): javax.inject.Provider<DiscoveryScreenComponent>
}
