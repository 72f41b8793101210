package unnamed

/** A section that animates its scale (SectionHolder on main is the section marker that MappingFunction unwraps). */
interface ScalableSection {
    suspend fun scaleTo(alpha: Float)
}
