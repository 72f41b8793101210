package unnamed

/** A node of a section tree's views, attached in each render phase to the section it was rendered to. */
interface ViewNode {
    fun attach(phase: RenderPhase, section: EntityContract)
}
