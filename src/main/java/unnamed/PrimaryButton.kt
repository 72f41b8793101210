package unnamed

/** The primary button of a section. */
interface PrimaryButton
