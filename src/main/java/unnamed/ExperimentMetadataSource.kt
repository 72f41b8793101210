package unnamed

/** Gives the metadata of the app's experiments, one entry per experiment class. */
interface ExperimentMetadataSource {
    fun getMetadata(): List<ExperimentMetadata>
}
