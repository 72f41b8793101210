package unnamed

/** The dependencies of a [SectionsController]. */
interface SectionsComponent {
    fun sectionBinders(): SectionBinderFactory
}
