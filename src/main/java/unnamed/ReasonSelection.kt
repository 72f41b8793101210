package unnamed

import android.os.Parcelable

/** The reason a questionnaire has selected: none ([StateEmpty]) or one ([StateSelected]). */
sealed class ReasonSelection : Parcelable
