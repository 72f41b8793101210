package unnamed

/** The order processor, over the twelve scope entries that ProcessorFactory2 reads for it. */
class OrderProcessor(
    @JvmField val appHost: AppHost,
    @JvmField val requestExecutor: RequestExecutor,
    @JvmField val dataModule: DataModule,
    @JvmField val rootScope: RootScope,
    @JvmField val serviceComponent: ServiceComponent,
    @JvmField val userPreferences: UserPreferences,
    @JvmField val userRepository: UserRepository,
    @JvmField val routeProvider: RouteProvider,
    @JvmField val profileService: ProfileService,
    @JvmField val screenModules: ScreenModules,
    @JvmField val productService: ProductService,
    @JvmField val sessionStore: SessionStore,
)
