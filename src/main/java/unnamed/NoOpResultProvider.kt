/*
 * A metadata source with no entries, whose resolveMetadata always throws IllegalStateException.
 */
package unnamed

@Binds(MetadataSource::class)
@Installs(MetadataModule::class)
class NoOpResultProvider() : MetadataSource {
    constructor(ignored: Int) : this()

    override val metadataList: List<MetadataEntry>
        get() = emptyList()

    override fun resolveMetadata(metadata: MetadataEntry): RequestHandlerOperators {
        throw IllegalStateException("No-op")
    }
}
