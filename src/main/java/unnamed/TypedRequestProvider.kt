/*
 * Assisted binding of RequestProviderBase whose createRequest is annotated with RequestFactory as
 * its factory.
 */
package unnamed

@Uses(PayoutBoxDependencyModule::class)
@Implements(RequestProviderBase::class)
@AssistedBinding
interface TypedRequestProvider : RequestProviderBase {
    @AssistedBinding.Factory(RequestFactory::class)
    override fun createRequest(): RequestStream<RequestKey, *>
}
