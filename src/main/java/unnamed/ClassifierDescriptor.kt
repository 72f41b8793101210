package unnamed

/** A class or another type that names classes. */
interface ClassifierDescriptor
