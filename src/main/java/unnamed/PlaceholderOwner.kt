package unnamed

/** The owner whose lifetime a placeholder's value is made for. */
interface PlaceholderOwner
