/*
 * Class-level annotation kept at runtime that itself carries registration, indexing and ApiError
 * contract annotations.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@AutoRegistered
@ErrorContract(ApiError::class)
@Contributed
@Indexed
internal annotation class ViewModelScope
