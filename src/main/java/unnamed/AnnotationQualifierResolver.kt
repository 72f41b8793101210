package unnamed

/**
 * Reads nullability from annotations by their names (main's [QualifierResolver] is a DI key):
 * the Nullable and NotNull annotations of the common libraries, and the defaults that
 * NullMarked and ParametersAreNonnullByDefault give.
 */
class AnnotationQualifierResolver {
    /** The nullability that [annotation] gives, for warnings only when [forceWarning] says so of it. */
    fun extract(forceWarning: (Any?) -> Any?, annotation: Any?): NullabilityQualifier? {
        val name = (annotation as? AnnotationRef)?.fqName() ?: return null
        val level = when (name.text) {
            in NULLABLE -> NullabilityLevel.NULLABLE
            in NOT_NULL -> NullabilityLevel.NOT_NULL
            else -> return null
        }
        return NullabilityQualifier(level, forceWarning(annotation) == true)
    }

    /** The defaults that [annotation] gives the types of its scope, by where they stand. */
    fun defaultsOf(annotation: Any?): Map<QualifierTarget, DefaultQualifier> {
        val name = (annotation as? AnnotationRef)?.fqName()?.text ?: return emptyMap()
        val notNull = DefaultQualifier(NullabilityQualifier(NullabilityLevel.NOT_NULL, false), false)
        return when (name) {
            QualifierNames.DEFAULT_ANNOTATION.text -> QualifierTarget.entries.associateWith { notNull }
            "javax.annotation.ParametersAreNonnullByDefault" -> mapOf(QualifierTarget.VALUE_PARAMETER to notNull)
            else -> emptyMap()
        }
    }

    private companion object {
        val NULLABLE = setOf(
            "org.jetbrains.annotations.Nullable", "androidx.annotation.Nullable", "android.annotation.Nullable",
            "javax.annotation.Nullable", "javax.annotation.CheckForNull", "org.jspecify.annotations.Nullable",
        )
        val NOT_NULL = setOf(
            "org.jetbrains.annotations.NotNull", "androidx.annotation.NonNull", "android.annotation.NonNull",
            "javax.annotation.Nonnull", "org.jspecify.annotations.NonNull", "lombok.NonNull",
        )
    }
}
