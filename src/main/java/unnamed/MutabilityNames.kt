package unnamed

/** The names of the annotations that mark a collection type read-only or mutable. */
object MutabilityNames {
    @JvmField
    val READ_ONLY_NAMES: List<QualifiedName> = listOf(
        QualifiedName("org.jetbrains.annotations.ReadOnly"), QualifiedName("kotlin.annotations.jvm.ReadOnly"),
    )

    @JvmField
    val MUTABLE_NAMES: List<QualifiedName> = listOf(
        QualifiedName("org.jetbrains.annotations.Mutable"), QualifiedName("kotlin.annotations.jvm.Mutable"),
    )
}
