package unnamed

/** What a [GatewayController] is made with: the app's event hub. */
interface GatewayComponent {
    fun eventHub(): EventHub
}
