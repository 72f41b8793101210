package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the filters wizard: the category whose filters it shows. */
@Parcelize
class FiltersWizardArgs(@JvmField val categoryId: String) : Parcelable
