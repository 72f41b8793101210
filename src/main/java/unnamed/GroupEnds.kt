package unnamed

import androidx.compose.runtime.Composer

/** Closes what inlined layout code opened. */
object GroupEnds {
    /** Closes, in order, a node for each true and a group for each false. */
    @JvmStatic
    fun endGroups(composer: Composer, vararg nodes: Boolean) {
        for (node in nodes) if (node) composer.endNode() else composer.endReplaceableGroup()
    }

    @JvmStatic
    fun close(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) = endGroups(composer, first, second, third, fourth)
}
