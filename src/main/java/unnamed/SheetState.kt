package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The position of a bottom sheet, kept in the sheet's saved state.
 */
@Parcelize
enum class SheetState : Parcelable {
    HIDDEN,
    COLLAPSED,
}
