package unnamed

/** The flag values that a file on the device overrides. */
interface FileOverrides
