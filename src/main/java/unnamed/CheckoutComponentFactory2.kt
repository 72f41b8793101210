/*
 * Builds the checkout API for a CheckoutKey. Thirteen dependencies are looked up in the parent
 * reader, and each is cast to its expected type. They are passed in that order to
 * CheckoutApiComponent, and the result of ModuleBase.provide is returned as CheckoutApi.
 */
package unnamed

import unnamed.CheckoutApiComponent as CheckoutComponent

@ComponentKey(key = CheckoutKey::class)
class CheckoutComponentFactory2 : ModuleBase() {
    override fun create(parent: Reader, key: ReadContext): Any {
        // A key of any other type throws ClassCastException here.
        key as CheckoutKey
        // A mistyped entry fails its cast before construction.
        return ModuleBase.provide(CheckoutComponent(
                parent.get(RootScopeKey) as RootScope,
                parent.get(InitializationComponentKey) as InitializationComponent,
                parent.get(PrefsComponentKey) as PrefsComponent,
                parent.get(AppLifecycleComponentKey) as AppLifecycleComponent,
                parent.get(DispatchersComponentKey) as DispatchersComponent,
                parent.get(MessagingComponentKey) as MessagingComponent,
                parent.get(NotificationsComponentKey) as NotificationsComponent,
                parent.get(SdkComponentKey) as SdkComponent,
                parent.get(DeviceIdComponentKey) as DeviceIdComponent,
                parent.get(CustomerServiceComponentKey) as CustomerServiceComponent,
                parent.get(AddressScopeProviderKey) as AddressScopeProvider,
                parent.get(BillingScopeProviderKey) as BillingScopeProvider,
                parent.get(CheckoutScopeProviderKey) as CheckoutScopeProvider
        )) as CheckoutApi
    }
}
