/*
 * Generated provider bound in RequestComponent that creates a HostProvider through
 * HostProviderImpl.
 */
package unnamed

import unnamed.GeneratedFactory as Provider

@Provider
@BoundBy(RequestComponent::class)
interface ProviderHost {

    @Provider.Impl(HostProviderImpl::class)
    fun createProvider(): HostProvider

}
