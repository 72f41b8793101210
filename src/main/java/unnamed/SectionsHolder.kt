package unnamed

/** The sections of a list as last shown, and who is told when one of them changes. */
class SectionsHolder(
    @JvmField val sections: MutableList<Section>,
    @JvmField val observer: Observer,
) {
    /** Told of each section that changed, after [sections] holds it. */
    interface Observer {
        fun onSectionChanged(section: Section)
    }
}
