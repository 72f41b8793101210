package unnamed

/** Callbacks of a list section's lifecycle, from which its item binder is made. */
interface SectionLifecycleListener
