package unnamed

/** What holds a descriptor's value: a key that no file builds, its declaration only. */
interface HolderInfo
