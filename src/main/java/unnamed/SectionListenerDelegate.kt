package unnamed

/** Callbacks of a section, from which its adapter is made. */
interface SectionListenerDelegate
