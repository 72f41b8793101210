package unnamed

/** Makes the rows of a product description's list. */
class DescriptionSectionBuilder {
    /**
     * Adds to [out] the description's [title], a header and its [attributes], its spec sections,
     * each opened through [onClick], and, for a translated description, the [language] to show
     * the original in.
     */
    fun build(title: String?, attributes: List<Any>, specs: List<List<Any>>, language: DisplayLanguage?, out: MutableList<Any?>, onClick: (Any?) -> Unit) {
        out.add(title)
        out.add(ATTRIBUTES_HEADER)
        out.addAll(attributes)
        specs.forEach { section -> out.add(SpecSection(section, onClick)) }
        out.add(language)
    }

    /** A section of specifications; a click on it goes to [onClick]. */
    class SpecSection(@JvmField val specs: List<Any>, @JvmField val onClick: (Any?) -> Unit)

    companion object {
        const val ATTRIBUTES_HEADER = "attributes"
    }
}
