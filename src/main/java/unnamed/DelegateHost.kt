/*
 * Generated provider bound in DelegateScope and exposed as ListDelegateProvider, and it also
 * extends ChatDelegate. It wraps a ListDelegate into a ListModel handle through
 * ListDelegateProviderImpl.
 */
package unnamed

import unnamed.GeneratedFactory as Provider

@Provider
@BindsAs(ListDelegateProvider::class)
@BoundBy(DelegateScope::class)
interface DelegateHost : ListDelegateProvider, ChatDelegate {
    @Provider.Impl(ListDelegateProviderImpl::class)
    override fun createDelegate(delegate: ListDelegate): DelegateHandle<ListModel, *>
}
