package unnamed

import androidx.compose.runtime.Composer

/** The errors that composable code throws. */
object ComposeErrors {
    /** The error of a branch that no case matched, after its group (under [key]) is opened and closed in [composer]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun invalidBranch(composer: Composer, key: Int, changed: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceableGroup(key)
        composer.endReplaceableGroup()
        return NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun noBranchMatched(composer: Composer, key: Int, changed: Boolean): NoWhenBranchMatchedException = invalidBranch(composer, key, changed)
}
