package unnamed

@Binds(MetadataSource::class)
@Installs(MetadataModule::class)
class NoOpResultProvider() : MetadataSource {
    constructor(ignored: Int) : this()

    override fun getMetadataList(): List<*> {
        return emptyList<Any>()
    }

    override fun resolveMetadata(metadata: MetadataRequest): RequestHandlerOperators {
        throw IllegalStateException("No-op")
    }
}
