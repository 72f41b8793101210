package unnamed

/** The cart screen's block component over the screen's params and the fourteen components it reads, in its factory's order. */
class CartBlockCreator(
    @JvmField val params: CartScreenParams,
    @JvmField val rootScope: RootScope,
    @JvmField val themeSource: ThemeSource,
    @JvmField val appComponent: AppComponent4,
    @JvmField val sessionComponent: SessionComponent,
    @JvmField val screenComponents: ScreenComponents5,
    @JvmField val cartComponent: CartComponent,
    @JvmField val orderComponent: OrderComponent,
    @JvmField val paymentComponent: PaymentComponent,
    @JvmField val dataModule: DataModule,
    @JvmField val routeProvider: RouteProvider,
    @JvmField val serviceComponent: ServiceComponent,
    @JvmField val appDependencies: AppDependencies2,
    @JvmField val screenComponentsOfApp: ScreenComponents8,
    @JvmField val userComponent: UserComponent,
) : CartBlock
