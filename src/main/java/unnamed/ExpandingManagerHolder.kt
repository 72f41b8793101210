package unnamed

/** Holds the [ExpandingManager] of a block (see [FeatureDelegates.expanding]). */
class ExpandingManagerHolder {
    @JvmField
    val manager = ExpandingManager()
}
