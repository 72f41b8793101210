package unnamed

/** A host of content that others are laid out in. */
interface Host
