/*
 * ResourceProvider binding whose delegate handle is chosen by the ResourceQualifier qualifier.
 */
package unnamed

@ProviderModule
@BindsTo(ResourceProvider::class)
@InstalledIn(ComponentRegistrar2::class)
public interface TypedProvider : ResourceProvider {
    @get:ProviderModule.Qualified(ResourceQualifier::class)
    public override val delegate: ResourceHandle
}
