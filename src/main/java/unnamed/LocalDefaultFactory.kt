package unnamed

/**
 * The value a composition local gives where no composable provided one; [kind] picks the local.
 * Kind 20: PlaceholderContentKt's duration formatter, which only PlaceholderContent provides.
 */
class LocalDefaultFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> MissingLocals.fail("LocalDurationFormatter")
    }
}
