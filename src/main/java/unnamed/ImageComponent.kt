package unnamed

/** The image module's component, kept as one instance by its module. */
interface ImageComponent
