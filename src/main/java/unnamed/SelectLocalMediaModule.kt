package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the local media picker and its albums panel are built from: the kinds of media shown and
 * the media picked already. It builds the picker's [ScreenComponent8].
 */
@Parcelize
class SelectLocalMediaModule(val mediaType: Set<MediaKind>, val selection: List<Uri>) : ComponentBuildModule, Parcelable {
    override fun build(): Any = object : ScreenComponent8 {
        override val interactionErrorsFacade: ErrorDisplay = ErrorDependencies.Default.messageDisplay()
    }
}
