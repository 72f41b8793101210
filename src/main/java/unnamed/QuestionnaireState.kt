package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The order cancel questionnaire sheet's state: the reason it has selected. */
@Parcelize
class QuestionnaireState(var target: ReasonSelection = StateEmpty) : Parcelable {
    /** The reason selected now. */
    val selection: ReasonSelection get() = target
}
