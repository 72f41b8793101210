/*
 * Binding component in ServiceRegistrar scope whose create, implemented by
 * PaymentMethodsFetcherImpl, turns a delegate into a flow of PaymentMethodsState.
 */
package unnamed

@BindingComponent
@InScope(ServiceRegistrar::class)
@BindsAs(PaymentMethodsSource::class)
internal interface PaymentMethodsFetcher : PaymentMethodsSource {
    @BindingComponent.Implementation(PaymentMethodsFetcherImpl::class)
    override fun create(delegate: PaymentMethodsDelegate): SourceFlow<PaymentMethodsState, *>
}
