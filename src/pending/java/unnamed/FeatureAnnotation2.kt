package unnamed

/**
 * Marker for classes only, handled by FeatureHandler and marked Registered and Exported.
 */
@Target(AnnotationTarget.CLASS)
@ComponentMarker
@HandledBy(FeatureHandler::class)
@Registered
@Exported
annotation class FeatureAnnotation2
