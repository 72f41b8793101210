package unnamed

/**
 * A section of a product screen's tree: its [metadata], its [state] and its [children]; a
 * renderable one is drawn from its own state. (Product on main is the catalogue's product.)
 */
class SectionModel(
    private val metadata: SectionMetadata,
    @JvmField val state: SectionStateHolder,
    private val renderable: Boolean,
    private val children: List<SectionModel>,
) {
    fun getMetadata(): SectionMetadata = metadata

    fun isRenderable(): Boolean = renderable

    fun getChildren(): List<SectionModel> = children
}
