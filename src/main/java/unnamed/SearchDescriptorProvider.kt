/*
 * Declares the factory binding that gives the content scope its search descriptors, naming
 * DefaultSearchDescriptors as the implementation.
 */
package unnamed

import unnamed.DelegateBinding as ScopedFactory

@GeneratedFactory
@BindsTo(SearchDescriptors::class)
@InScope(ContentScope::class)
interface SearchDescriptorProvider : SearchDescriptors {

    /**
     * Provides [SearchDescriptor]
     */
    @GeneratedFactory.Impl(DefaultSearchDescriptors::class)
    public override fun getProvider(): ScopedFactory<SearchDescriptor, *>
}
