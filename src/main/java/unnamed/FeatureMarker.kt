/*
 * Class annotation kept in binaries that acts as a scope and a qualifier handled by
 * FeatureHandler.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@ScopeAnnotation
@HandledBy(FeatureHandler::class)
@QualifierAnnotation
@KeepAnnotation
annotation class FeatureMarker
