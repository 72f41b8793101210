package unnamed

/**
 * A generated binding module; the factories and bindings that name it in their scope annotation
 * belong to the component it builds. DeliveryModuleProvider builds it over the root scope, the app
 * component, the filter data source and the data module, as the delivery component;
 * CheckoutItemsBlockProvider (kind 24) over the app component, the block's params, the service and
 * core components (its AppServiceLocator getters, the locator's registry ... history, are shown by
 * no file over these); PresetStateFactory over the provider holder, the screen dependencies, the
 * app component and the screen components.
 */
class BindingModule5(
    @JvmField val rootScope: RootScope?,
    @JvmField val appComponent: AppComponent4?,
    @JvmField val filterDataSource: FilterDataSource?,
    @JvmField val dataModule: DataModule?,
) : AbstractBindingModule(), DeliveryComponent {
    @JvmField var kind: Int = 0
    @JvmField var params: Any? = null
    @JvmField var serviceComponent: ServiceComponent? = null
    @JvmField var coreComponent: CoreComponent? = null

    constructor(kind: Int, app: AppComponent4, params: Any?, service: ServiceComponent, core: CoreComponent) :
        this(null, app, null, null) {
        this.kind = kind
        this.params = params
        serviceComponent = service
        coreComponent = core
    }

    constructor(providers: ProviderHolder4, screen: ScreenDependencies15, app: AppComponent4, screens: ScreenComponents8) :
        this(null, app, null, null) {
        params = listOf(providers, screen, screens)
    }
}
