package unnamed

/** Allows lookup of metadata. */
interface MetadataSource {
    val metadataList: List<MetadataEntry>

    /**
     * Maps one metadata entry to its RequestHandlerOperators.
     */
    fun resolveMetadata(metadata: MetadataEntry): RequestHandlerOperators
}
