package unnamed

/** Marks an annotation whose uses are kept whole when the app is shrunk. */
annotation class KeepAnnotation
