package unnamed

/** Sections shown one after another as one. */
class CompositeSection(@JvmField val sections: Array<ContentSection>) : ContentSection() {
    override val key: String
        get() = sections.joinToString("+") { it.key }
}
