package unnamed

import android.net.Uri

/** The screen of a freebie made from the picked medium at [uri]. */
data class FreebieScreen(val uri: Uri)
