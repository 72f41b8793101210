package unnamed

/** The store of a content screen's collapsed sections (CollapsedSectionsStore). */
interface SectionsStore
