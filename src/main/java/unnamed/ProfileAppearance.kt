package unnamed

/** The profile screen's appearance. */
interface ProfileAppearance
