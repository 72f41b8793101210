package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of an external payment challenge: the [url] of the bank's page or app that confirms the payment. */
@Parcelize
data class ExternalPaymentChallengeArgs(val url: String) : Parcelable
