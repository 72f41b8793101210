/*
 * Class-level marker annotation whose processing is assigned to FeatureHandler.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@ComponentMarkerAnnotation
@HandledBy(FeatureHandler::class)
@Registered
@Exported
annotation class FeatureAnnotation2
