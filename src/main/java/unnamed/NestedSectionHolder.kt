package unnamed

/** A section holder that holds another, [inner] one. */
interface NestedSectionHolder : SectionHolder {
    fun inner(): SectionHolder?
}
