package unnamed

/** Gives the metadata of the app's services (ServiceMetadataProvider: those its colony names). */
interface MetadataProvider {
    val metadata: List<ServiceMetadata>
}
