package unnamed

/** The default nullability in a scope, by where a type stands. */
data class QualifierDefaults(@JvmField val byTarget: Map<QualifierTarget, DefaultQualifier>) {
    companion object {
        /** The qualifier of a signature's type that is not null and has no mutability of its own. */
        @JvmField
        val standard = TypeQualifier(false, null)
    }
}
