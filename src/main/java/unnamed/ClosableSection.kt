package unnamed

/** A section that the user can dismiss. */
interface ClosableSection
