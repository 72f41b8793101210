package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the feedback wizard's contacts step: whether it sits inside another screen, and the texts it shows ([uiOptions]). */
@Parcelize
class FeedbackContactsState(@JvmField val isEmbedded: Boolean, @JvmField val uiOptions: FeedbackContactsOptions) : Parcelable
