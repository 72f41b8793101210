package unnamed

/** The type name a polymorphic value is written and read under. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class TypeTag(val value: String)
