/*
 * Exposes one screen's services as properties, including storage, permissions, media, routing,
 * location, authentication, networking, logging and image loading, and builds a tracker, toaster
 * and router through methods. Both the router property and router() return a Router; the
 * implementation decides whether they are the same instance.
 */
package unnamed

interface ScreenComponent {
    val store: AppSession
    val subscription: FormStateStore
    val settings: ReportRootCheck
    val videoState: RequestFactory4
    val permissions: PermissionsHelper
    val media: PresenterFactory5
    val routes: RouteTable
    val profile: LinkLoader
    val location: LocationProvider

    val hookRegistry: HookRegistry

    val authenticator: Authenticator

    val networkClient: Network.Client

    val uriLoader: UriLoader

    val handler: Api

    val logger: AppLogger
    val scheduler: FormStateStore
    val strings: Network
    val imageLoader: AlbumSession
    val appearance: ScreenAppearance
    val router: Router

    fun screenTracker(): ScreenTracker

    fun toaster(): Toaster

    fun router(): Router
}
