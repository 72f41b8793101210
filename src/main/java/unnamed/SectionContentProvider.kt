package unnamed

/** Provides the content of sections; a [SectionSource] exposes one. */
interface SectionContentProvider
