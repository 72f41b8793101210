package unnamed

/** Marks a scoped class that is created as soon as its scope starts, not on first use. */
annotation class Eager
