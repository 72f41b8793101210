package unnamed

/** What a descriptor's value is: a key that no file builds, its declaration only. */
interface ValueInfo
