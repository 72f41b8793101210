package unnamed

import android.os.Parcelable

/** The arguments of the checkout screen, as the purchase launcher opens it. */
interface CheckoutArguments : Parcelable
