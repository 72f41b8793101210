/*
 * Generated factory, scoped to ServiceComponent2 and bound as ProviderSource, whose provide result
 * is annotated to come from ProviderSourceImpl.
 */
package unnamed

@GeneratedFactory
@ProvidedAs(ProviderSource::class)
@ScopedTo(ServiceComponent2::class)
interface CachedProviderSource : ProviderSource {
    @GeneratedFactory.Returns(ProviderSourceImpl::class)
    override fun provide(): ResourceHandle
}
