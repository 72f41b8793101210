package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the SBP bank selector: the [banks] the payment can be confirmed in, each by its [Bank.url]. */
@Parcelize
data class SBPBankSelectorArgs(val banks: List<Bank>) : Parcelable {
    @Parcelize
    data class Bank(val name: String, val url: String) : Parcelable
}
