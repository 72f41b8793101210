package unnamed

/** The secondary button of a section. */
interface SecondaryButton
