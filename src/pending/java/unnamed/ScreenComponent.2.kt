package unnamed

interface ScreenComponent {

    val hookRegistry: HookRegistry

    val authenticator: Authenticator

    val networkClient: Network.Client

    val uriLoader: UriLoader

    /**
     * Exposes the Api under the name handler.
     */
    val handler: Api
}
