/*
 * Component interface yielding one Feature, bound to FeatureImpl and including BindingModule.
 */
package unnamed

import unnamed.GeneratedFactory as FeatureComponent

@FeatureComponent
@IncludedModules([BindingModule::class])
public interface FeatureProvider2 {

    @FeatureComponent.Implementation(FeatureImpl::class)
    public fun createFeature(): Feature
}
