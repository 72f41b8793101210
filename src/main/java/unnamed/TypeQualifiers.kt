package unnamed

/** What the annotations and defaults say of one type: its nullability and mutability, whether it is definitely not null, and whether only for warnings. */
data class TypeQualifiers(
    @JvmField val nullability: NullabilityLevel?,
    @JvmField val mutability: MutabilityLevel?,
    @JvmField val definitelyNotNull: Boolean,
    @JvmField val isForWarning: Boolean,
) {
    companion object {
        @JvmField
        val NONE = TypeQualifiers(null, null, false, false)
    }
}
