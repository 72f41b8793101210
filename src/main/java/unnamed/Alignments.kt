package unnamed

import androidx.compose.ui.Alignment

/** How layouts place their children across their main axis. */
object Alignments {
    @JvmField
    val start: Alignment.Horizontal = Alignment.Start

    @JvmField
    val center: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val verticalCenter: Alignment.Vertical = Alignment.CenterVertically
}
