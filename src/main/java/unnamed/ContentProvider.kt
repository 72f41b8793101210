/*
 * Binding component in DependencyModule scope that supplies SectionContentSource, wiring
 * primaryContent to PrimaryContentImpl and secondaryContent to SecondaryContentImpl.
 */
package unnamed

import unnamed.SectionContentSource as ContentSource

@BindingComponent
@InScope(DependencyModule::class)
@BindsAs(ContentSource::class)
internal interface ContentProvider : ContentSource {
    @get:BindingComponent.Implementation(PrimaryContentImpl::class)
    override val primaryContent: SectionVisibilityFilter

    @get:BindingComponent.Implementation(SecondaryContentImpl::class)
    override val secondaryContent: ResourceHandle
}
