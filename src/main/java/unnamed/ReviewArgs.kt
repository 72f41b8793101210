package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The review of a parcel's order, with its form, and the rating it starts with ([RatingFlowFactory]'s arguments and context). */
@Parcelize
data class ReviewArgs(val parcelId: String, val orderId: String?, val form: ParcelDetails.Form?, val rating: Int? = null) :
    RatingArguments, RatingContext, Parcelable
