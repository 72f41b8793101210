package unnamed

/** Names of the annotations that decide nullability by default. */
object QualifierNames {
    /** The annotation that makes every type in its scope not null unless marked. */
    @JvmField
    val DEFAULT_ANNOTATION = QualifiedName("org.jspecify.annotations.NullMarked")
}
