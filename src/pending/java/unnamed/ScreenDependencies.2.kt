package unnamed

/**
 * Services a screen needs: authentication, networking, URI loading, form state and request
 * creation.
 */
interface ScreenDependencies {

    val authenticator: Authenticator

    val networkClient: Network.Client

    val uriLoader: UriLoader

    val formStateStore: FormStateStore

    val requestFactory: RequestFactory
}
