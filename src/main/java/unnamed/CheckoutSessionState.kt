package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** What the checkout session screen shows: [NoItems], or the list of its sections. */
@Parcelize
class CheckoutSessionState(val content: @RawValue Any) : Parcelable {
    /** The sections to show; none for [NoItems]. */
    fun sections(): List<Any> = (content as? List<*>)?.filterNotNull().orEmpty()
}
