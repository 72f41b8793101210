/*
 * Gives a screen's component its dependencies. The eight values passed to the constructor go
 * unchanged to BoundComponent. Every property and function here asks BoundComponent's binding()
 * for the type it declares, so the declared type alone decides what comes back.
 */
package unnamed

/**
 * A screen's component over the eight bindings that [ScreenModule] read for it, in its order;
 * each member gives the binding of its type.
 */
class ScreenComponentImpl(
    service: Any?,
    configSource: Any?,
    appDependencies: Any?,
    rootScope: Any?,
    sessionProvider: Any?,
    screenExtras: Any?,
    platformServices: Any?,
    appComponent: Any?,
) : BoundComponent(service, configSource, appDependencies, rootScope, sessionProvider, screenExtras, platformServices, appComponent),
    ScreenComponent {
    /**
     * No value is held in this class; each read of a property calls binding() again, with the
     * property's declared type as the type argument.
     */
    override val store: AppSession get() = binding()
    override val subscription: FormStateStore get() = binding()
    override val settings: ReportRootCheck get() = binding()
    override val videoState: RequestFactory4 get() = binding()
    override val permissions: PermissionsHelper get() = binding()
    override val media: PresenterFactory5 get() = binding()
    override val routes: RouteTable get() = binding()
    override val profile: LinkLoader get() = binding()
    override val location: LocationProvider get() = binding()
    override val hookRegistry: HookRegistry get() = binding()
    override val authenticator: Authenticator get() = binding()
    override val networkClient: Network.Client get() = binding()
    override val uriLoader: UriLoader get() = binding()
    override val handler: Api get() = binding()
    override val logger: AppLogger get() = binding()
    /**
     * Declared with the same type as subscription, so both ask binding() for a FormStateStore.
     */
    override val scheduler: FormStateStore get() = binding()
    override val strings: Network get() = binding()
    override val imageLoader: AlbumSession get() = binding()
    override val appearance: ScreenAppearance get() = binding()
    override val router: Router get() = binding()

    override fun screenTracker(): ScreenTracker = binding()

    override fun toaster(): Toaster = binding()

    /**
     * Asks binding() for the same Router type as the router property above.
     */
    override fun router(): Router = binding()
}
