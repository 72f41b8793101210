package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The filters sheet's page of the wizard of all the category's filters. */
@Parcelize
object WizardMode : Parcelable
