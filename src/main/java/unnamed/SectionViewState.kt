package unnamed

/** The view state of a section, as [SectionCallbacks2.getSectionView] gives it. */
interface SectionViewState
