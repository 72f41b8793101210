package unnamed

/**
 * Several members share types with AppComponent members, so resolve them by name, not type.
 */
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
}
