package unnamed

/** The secondary component of a dual provider. */
interface SecondaryComponent
