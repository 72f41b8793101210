package unnamed

/** The contents that ContentProvider binds in DependencyModule's scope (main's ContentSource is an icon and subtitle source). */
interface SectionContentSource {
    val primaryContent: SectionVisibilityFilter
    val secondaryContent: ResourceHandle
}
