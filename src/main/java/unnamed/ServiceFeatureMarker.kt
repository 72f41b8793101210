package unnamed

/** Marks a feature whose colony extension (its sections' registrar) is bound when it loads. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ServiceFeatureMarker
