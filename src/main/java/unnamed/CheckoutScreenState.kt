package unnamed

import android.os.Parcelable

/** The state the checkout screen is opened and saved with; [ScrolledCheckoutState] also keeps where its pages stood. */
abstract class CheckoutScreenState : Parcelable {
    /** What the checkout was opened for: its session and group. */
    lateinit var params: CheckoutParams
}
