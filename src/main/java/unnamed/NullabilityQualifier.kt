package unnamed

/** A nullability that an annotation gives: its [level], and whether only for warnings. */
data class NullabilityQualifier(@JvmField val level: NullabilityLevel, @JvmField val isForWarning: Boolean) {
    companion object {
        /** [qualifier] with [level]; its warning flag too unless [mask] has bit 2 (then it keeps its own). */
        @JvmStatic
        fun copy(qualifier: NullabilityQualifier, level: NullabilityLevel, isForWarning: Boolean, mask: Int): NullabilityQualifier =
            NullabilityQualifier(level, if (mask and 2 != 0) qualifier.isForWarning else isForWarning)
    }
}
