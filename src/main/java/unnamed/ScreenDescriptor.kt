package unnamed

/** Describes a screen a provider supplies. */
interface ScreenDescriptor
