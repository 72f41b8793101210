package unnamed

import java.util.EnumMap

/** A view node of the section [sectionId]; it keeps the section it is attached to in each phase. */
abstract class ViewNodeBase(
    @JvmField val sectionId: String,
    @JvmField val model: SectionModel,
    @JvmField val readerContext: Cart,
    @JvmField val processingContext: ContextHolder,
    @JvmField val actions: List<Any>,
) : ViewNode, PrimarySection {
    private val sections = EnumMap<RenderPhase, EntityContract>(RenderPhase::class.java)

    override fun attach(phase: RenderPhase, section: EntityContract) {
        sections[phase] = section
    }
}
