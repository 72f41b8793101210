package unnamed

/** Keeps the annotated class as it is (not removed or renamed when the app is shrunk). */
@Retention(AnnotationRetention.RUNTIME)
annotation class Preserved
