package unnamed

/** The component of a checkout's module, over the parts of the graph that it reads (CheckoutModuleProvider builds it). */
class CheckoutBinding(
    @JvmField val api: ApiComponent?,
    @JvmField val app: AppComponent4?,
    @JvmField val chat: ChatComponent?,
    @JvmField val data: DataModule?,
    @JvmField val theme: ThemeComponent?,
    @JvmField val session: CheckoutSession?,
    @JvmField val state: CheckoutState?,
    @JvmField val navigation: CheckoutNavigation?,
    @JvmField val shipping: ShippingDependencies?,
    @JvmField val stores: StoreComponent?,
    @JvmField val tracking: TrackingComponent?,
    @JvmField val wallet: WalletProvider?,
    @JvmField val services: AppServices?,
    @JvmField val region: RegionComponent?,
) : CheckoutModuleComponent
