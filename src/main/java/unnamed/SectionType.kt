package unnamed

/** The type of a screen section. */
interface SectionType {
    companion object {
        /** The section of a product's variants. */
        @JvmField
        val VARIANTS: SectionType = object : SectionType {
            override fun toString() = "VARIANTS"
        }
    }
}
