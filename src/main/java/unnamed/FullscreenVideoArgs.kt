package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the full-screen video screen gets: the [url] of the video it plays. */
@Parcelize
class FullscreenVideoArgs(val url: String) : Parcelable
