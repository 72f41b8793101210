package unnamed

import android.os.Parcelable

/** The arguments of the cart screen. */
interface CartArguments : Parcelable {
    /** Whether the cart is shown inside another screen. */
    val embedded: Boolean
}
