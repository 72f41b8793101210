package unnamed

/** Told when a screen's section changes. */
interface SectionChangeListener {
    fun onSectionChanged(event: SectionChangeEvent)
}
