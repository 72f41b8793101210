package unnamed

/** The settings a service component is built with: the services it hands on that its other inputs don't give. */
interface ServiceSettings {
    val mediaPlayer: PlayerController
    val rootContext: RootContext
    val currencyFactory: CurrencyFactory
    val eventTracker: EventTracker
    val measurement: Measurement
    val analytics: AnalyticsService
    val features: FeatureService
    val sessionService: SessionService
    val viewModels: ViewModelService
    val accounts: AccountService
    val navigator: ModuleNavigator
    val moduleStore: ModuleStore
    val moduleTracker: ModuleTracker
    val overlays: OverlayController
    val sessionRefresher: SessionRefresher
    val sessionStore: SessionStore
    val imageLoader: ImagePipeline
    val storage: Any
    val cache: Any
    val networkKey: NetworkKey
    val cacheKey: CacheKey
    val clockKey: ClockKey
    val stateStore: StateStore
    val validator: Validator
}
