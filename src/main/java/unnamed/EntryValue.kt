package unnamed

/** The value of a key-value entry of a declaration block. */
interface EntryValue
