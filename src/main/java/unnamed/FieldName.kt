package unnamed

/**
 * Applies only to fields and is kept at runtime so reflection can read the name. An [inline]
 * field is read from the fields of the enclosing object rather than from one named field.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class FieldName(val name: String = "", val inline: Boolean = false)
