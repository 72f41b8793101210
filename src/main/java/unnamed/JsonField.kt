/*
 * Marks a field's JSON key and sets whether the field is read, written, inlined, or skipped when
 * it holds its default value.
 */
package unnamed

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD)
annotation class JsonField(
    val value: String = "",

    val deserialize: Boolean = true,
    val serialize: Boolean = true,
    val inline: Boolean = false,
    val skipDefault: Boolean = false
)
