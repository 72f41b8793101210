package unnamed

/**
 * Applies only to fields and is kept at runtime so reflection can read the name.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class FieldName(val name: String)
