package unnamed

/** Holds a section of a screen. */
interface SectionHolder {
    /** The section it holds, with the class it is registered for. */
    fun getDescriptor(): SectionDescriptor
}
