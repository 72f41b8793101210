package unnamed

import androidx.compose.ui.layout.AlignmentLine

/** The empty map of alignment lines that a layout passes when it gives none. */
object EmptyMaps : Map<AlignmentLine, Int> by emptyMap() {
    /** An empty map, for Java callers. */
    @JvmField
    val EMPTY: Map<AlignmentLine, Int> = emptyMap()
}
