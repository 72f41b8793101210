package unnamed

/**
 * A generated binding module; the factories and bindings that name it in their scope annotation
 * belong to the component it builds. FeedResponseMapper builds it (kind 16) over the [dependencies]
 * of the feed component; CartModuleProvider over the account, account state, root scope, locale,
 * payments and settings components, as the cart's component; ProcessorProvider (kind 24) over the
 * root scope, screen, service, session, data and app dependencies, as the item processor.
 */
class ComponentRegistrar3() : AbstractBindingModule(), FeedComponent, CartComponent, ItemProcessor {
    @JvmField var kind: Int = 0
    @JvmField var dependencies: List<Any?> = emptyList()
    /** The key of the item that the module's reviews are for (ServiceProviderFactory case 14). */
    @JvmField var primaryDeps: Any? = null

    constructor(
        dataModule: DataModule,
        mapper: ProductRequestDataMapper,
        serviceComponent: ServiceComponent,
        providerHolder: ProviderHolder4,
        eventLogger: EventLogger,
        devicePreferences: DevicePreferences,
        kind: Int,
    ) : this() {
        this.kind = kind
        this.dependencies = listOf(dataModule, mapper, serviceComponent, providerHolder, eventLogger, devicePreferences)
    }

    constructor(
        account: AccountComponent?,
        accountState: AccountStateComponent?,
        rootScope: RootScope?,
        locale: LocaleComponent?,
        payments: PaymentsComponent?,
        settings: SettingsComponent?,
    ) : this() {
        this.dependencies = listOf(account, accountState, rootScope, locale, payments, settings)
    }

    constructor(
        rootScope: RootScope,
        screen: ScreenDependencies15,
        serviceComponent: ServiceComponent,
        session: SessionComponent,
        dataModule: DataModule,
        app: AppDependencies2,
        kind: Int,
    ) : this() {
        this.kind = kind
        this.dependencies = listOf(rootScope, screen, serviceComponent, session, dataModule, app)
    }
}
