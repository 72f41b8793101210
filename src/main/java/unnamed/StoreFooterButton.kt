/*
 * Describes a store footer button: background, start text, optional end content, deeplink and
 * event parameters. Each is mapped to a named field and has a default, so DEFAULT is a button
 * built from those defaults alone. End content is an icon, a timer holding the remaining
 * milliseconds, or Unknown, which keeps the raw type and payload.
 */
package unnamed

import android.net.Uri
import unnamed.TimeSpan as TimeRemaining

data class StoreFooterButton(
    @FieldName("background") val background: ThemeSource2? = null,
    @FieldName("startText") val text: TextStyle = TextStyle.DEFAULT,
    @FieldName("endContent") val endContent: EndContent? = null,
    @FieldName("deeplink") val deeplink: Uri? = null,
    @FieldName("eventParams") val eventParams: EventParams? = null
) : Parcelable2 {

    sealed class EndContent : ViewModelHolder3 {

        @NamedElement("icon")
        data class Icon(@FieldName("icon") val image: ImageSource = ImageSource.DEFAULT) : EndContent()

        @NamedElement("timer")
        data class Timer(@FieldName("timeRemainingMs") val remaining: TimeRemaining = TimeRemaining.ZERO) : EndContent()

        @AnalyticsField
        data class Unknown(val type: String, val json: Payload) : EndContent()
    }

    companion object {
        val DEFAULT = StoreFooterButton()
    }
}
