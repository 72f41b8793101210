package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the gallery wizard gets: the media [urls] it starts with. */
@Parcelize
class GalleryWizardArgs(val urls: List<String>) : Parcelable
