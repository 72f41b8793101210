/*
 * Provided ResourceHandleSource whose resourceHandle comes from ResourceHandleProvider, scoped to
 * AppModule.
 */
package unnamed

@Provided
@BindAs(ResourceHandleSource::class)
@Scoped(AppModule::class)
interface ScreenComponent5 : ResourceHandleSource {
    @get:Provided.By(ResourceHandleProvider::class)
    override val resourceHandle: ResourceHandle
}
