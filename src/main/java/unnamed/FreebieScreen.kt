package unnamed

import android.net.Uri

/** The screen of a freebie made from the picked medium at [uri]. */
data class FreebieScreen(val uri: Uri) {
    companion object {
        /** The key the freebie screen is found under. */
        @JvmField
        val KEY = FreebieKey("freebie")
    }
}
