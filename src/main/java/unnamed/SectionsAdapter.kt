package unnamed

/** The adapter that shows a screen's sections, which a visibility filter binds to. */
interface SectionsAdapter
