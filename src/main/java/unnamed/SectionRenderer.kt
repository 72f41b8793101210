package unnamed

/**
 * Overloads are chosen at compile time from the static section type passed.
 */
interface SectionRenderer {
    
    fun render(section: PrimarySection): EntityContract
    
    fun render(section: SecondarySection): EntityContract
    
    fun render(section: TertiarySection): EntityContract

    /** Renders a section that does not change. */
    fun renderStatic(section: PrimarySection): EntityContract
    
}
