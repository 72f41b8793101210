package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The state of [ProductDetailsController2], the product list screen under its own toolbar: the arguments it is opened with. */
@Parcelize
class ProductDetailsListState : Parcelable
