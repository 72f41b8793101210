package unnamed

/** Is told when a profile section changes. */
interface SectionObserver2 {
    fun onSectionChanged(change: SectionChange)
}
