package unnamed

import androidx.compose.ui.layout.AlignmentLine

/** The alignment lines of a layout that reports none. */
class EmptyAlignmentLines private constructor() : Map<AlignmentLine, Int> by emptyMap() {
    companion object {
        @JvmField
        val INSTANCE = EmptyAlignmentLines()
    }
}
