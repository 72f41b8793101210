package unnamed

import androidx.compose.ui.layout.ContentScale

/** How the app's images fit their bounds. */
object ImageDefaults {
    /** Whole, inside the bounds. */
    @JvmField
    val standard: ContentScale = ContentScale.Fit
}
