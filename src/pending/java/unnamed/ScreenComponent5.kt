package unnamed

@Provided
@BindAs(ProviderSource::class)
@Scoped(AppModule::class)
interface ScreenComponent5 : ProviderSource {
    /**
     * The resource handle is supplied by ResourceHandleProvider.
     */
    @get:Provided.By(ResourceHandleProvider::class)
    override val resourceHandle: ResourceHandle
}
