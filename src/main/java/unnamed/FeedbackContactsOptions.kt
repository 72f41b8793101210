package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the contacts step shows: its texts, and the consent to check before sending (HTML, its links open in the app; null: the default consent). */
@Parcelize
class FeedbackContactsOptions(private val texts: Texts, private val consent: String?) : Parcelable {
    fun getTexts(): Texts = texts

    fun getConsent(): String? = consent

    /** The step's description (HTML), if it has one. */
    @Parcelize
    class Texts(private val description: String?) : Parcelable {
        fun getDescription(): String? = description
    }
}
