/*
 * Builds the checkout component for one checkout. Most dependencies come from shared INSTANCE
 * keys. The checkout session, state and navigation are looked up through keys derived from the
 * module key's adapter, so each adapter gets its own trio from the reader. Fourteen values go into
 * CheckoutBinding, and the built result is cast to the aliased checkout component type.
 */
package unnamed

import unnamed.CheckoutModuleComponent as CheckoutComponent
import unnamed.CheckoutSessionParamsKey as CheckoutSessionKey
import unnamed.ShippingDependencies as ShippingComponent
import unnamed.ShippingKey as ShippingComponentKey
import unnamed.StoreComponent as StoresComponent
import unnamed.StoreComponentKey as StoresComponentKey
import unnamed.WalletProvider as WalletComponent
import unnamed.WalletProviderKey as WalletComponentKey

@ProvidesModule(key = CheckoutModuleKey::class)
class CheckoutModuleProvider : ModuleBase() {
    override fun create(scope: Reader, key: ReadContext): Any? {
        // This cast is non-null, unlike the other module providers: a null key throws here before
        // any lookup runs.
        val moduleKey = key as CheckoutModuleKey
        // The adapter is the one input that varies per checkout. It builds the session key and the
        // navigation key, and its stateKey() picks the state entry.
        val adapter: CheckoutParams = moduleKey.adapter
        // Argument order must match the CheckoutBinding constructor. Each lookup is cast with ?,
        // so a missing entry arrives as null rather than failing here.
        return ModuleBase.build(
                CheckoutBinding(
                        scope.get(ApiComponentKey.INSTANCE) as ApiComponent?,
                        scope.get(AppComponent4Key.INSTANCE) as AppComponent4?,
                        scope.get(ChatComponentKey.INSTANCE) as ChatComponent?,
                        scope.get(DataModuleKey.INSTANCE) as DataModule?,
                        scope.get(ThemeComponentKey.INSTANCE) as ThemeComponent?,
                        scope.get(CheckoutSessionKey(adapter)) as CheckoutSession?,
                        scope.get(adapter.stateKey()) as CheckoutState?,
                        scope.get(CheckoutNavigationKey(adapter)) as CheckoutNavigation?,
                        scope.get(ShippingComponentKey.INSTANCE) as ShippingComponent?,
                        scope.get(StoresComponentKey.INSTANCE) as StoresComponent?,
                        scope.get(TrackingComponentKey.INSTANCE) as TrackingComponent?,
                        scope.get(WalletComponentKey.INSTANCE) as WalletComponent?,
                        scope.get(AppServicesKey.INSTANCE) as AppServices?,
                        scope.get(RegionComponentKey.INSTANCE) as RegionComponent?
                )
        ) as CheckoutComponent?
    }
}
