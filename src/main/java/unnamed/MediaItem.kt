package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A button that the backend sends with a screen, an alert or a popup: its text and colours, a
 * second text, the icon beside the text and whether that is an image or a video, an optional
 * track, the link it opens when pressed, and the event parameters sent with the press. [EMPTY] is
 * a button with no text that opens nothing. ParcelCreator5 kind 20 reads the fields in this order.
 */
@Parcelize
data class MediaItem(
    @field:JsonField("text") val text: String = "",
    @field:JsonField("textColor") val textColor: BarColor? = null,
    val label: String = "",
    @field:JsonField("background") val background: ThemeSource2? = null,
    @field:JsonField("deeplink") val uri: Uri = Uri.EMPTY,
    @field:JsonField("icon") val icon: ImageSource? = null,
    val kind: MediaKind = MediaKind.IMAGE,
    val track: OptionalTrack? = null,
    @field:JsonField("eventParams") val eventParams: EventParams? = null,
) : Parcelable, Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = MediaItem()

        @JvmField
        val DEFAULT = EMPTY
    }
}
