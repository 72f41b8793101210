package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The saved state of a product's info: whether its description was shown in full. */
@Parcelize
data class ProductDetailsInfoState(val expanded: Boolean) : Parcelable
