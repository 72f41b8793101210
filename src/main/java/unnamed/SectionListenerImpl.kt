package unnamed

/** The generated implementation of the section adapter factory. */
class SectionListenerImpl
