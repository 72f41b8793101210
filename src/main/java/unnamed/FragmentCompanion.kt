package unnamed

/** What a page class keeps once for all its pages (its marker). */
interface FragmentCompanion
