package unnamed

import androidx.compose.ui.layout.ContentScale

/** How the app's images fit their bounds. */
object ImageDefaults {
    /** Whole, inside the bounds. */
    @JvmField
    val standard: ContentScale = ContentScale.Fit

    /** Filling the bounds, cut to them (a picture of a person or thing). */
    @JvmField
    val avatar: ContentScale = ContentScale.Crop

    /** An icon, whole inside the bounds. */
    @JvmField
    val icon: ContentScale = ContentScale.Fit
}
