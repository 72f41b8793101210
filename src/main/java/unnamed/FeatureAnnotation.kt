/*
 * A class marker kept at runtime that also carries singleton scope and binding module metadata.
 */
package unnamed

import javax.inject.Singleton

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@ExperimentConfig
@Singleton
@Provides(BindingModule10::class)
@Indexed
annotation class FeatureAnnotation
