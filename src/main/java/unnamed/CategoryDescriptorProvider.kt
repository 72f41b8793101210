/*
 * Declares the factory binding that gives the core scope its category descriptors, naming
 * DefaultCategoryDescriptors as the implementation.
 */
package unnamed

import unnamed.DelegateBinding as ScopedProvider

@GeneratedFactory
@BindsTo(CategoryDescriptors::class)
@InScope(CoreScope::class)
interface CategoryDescriptorProvider : CategoryDescriptors {

    /**
     * Provides [CategoryDescriptor]
     */
    @GeneratedFactory.Impl(DefaultCategoryDescriptors::class)
    public override fun getProvider(): ScopedProvider<CategoryDescriptor, *>
}
