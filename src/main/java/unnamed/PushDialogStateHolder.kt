package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The state of the push reminder dialog: whether it shows at the app's first launch, the category
 * it was opened for, and whether that category was preselected already.
 */
@Parcelize
class PushDialogStateHolder(
    @JvmField val isFirstLaunch: Boolean,
    @JvmField val categoryId: String?,
    @JvmField var categoryHandled: Boolean = false,
) : Parcelable
