package unnamed

/**
 * The checkout component that CheckoutComponentFactory2 builds from its thirteen parents (the
 * constructed form of that file's CheckoutComponent), exposed as [CheckoutApi].
 */
class CheckoutApiComponent(
    @JvmField val rootScope: RootScope,
    @JvmField val initialization: InitializationComponent,
    @JvmField val prefs: PrefsComponent,
    @JvmField val appLifecycle: AppLifecycleComponent,
    @JvmField val dispatchers: DispatchersComponent,
    @JvmField val messaging: MessagingComponent,
    @JvmField val notifications: NotificationsComponent,
    @JvmField val sdk: SdkComponent,
    @JvmField val deviceId: DeviceIdComponent,
    @JvmField val customerService: CustomerServiceComponent,
    @JvmField val addressScope: AddressScopeProvider,
    @JvmField val billingScope: BillingScopeProvider,
    @JvmField val checkoutScope: CheckoutScopeProvider,
) : CheckoutApi
