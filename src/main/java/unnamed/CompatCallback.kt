package unnamed

/** Marks a compatibility helper that the platform's code calls back. */
interface CompatCallback
