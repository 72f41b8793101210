package unnamed

/** Where a share goes; bound in the sharing module and used as a key. */
interface ShareTarget
