package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a web view payment challenge is shown with: the payment method that asks for it and the page to load; as a destination, the challenge's screen. */
@Parcelize
data class WebViewChallengeState(val config: Config) : Parcelable, Invocable {
    override fun invoke(): Invocable = this

    /** The payment method being paid with and the URL of its challenge page. */
    @Parcelize
    data class Config(val paymentMethod: PaymentMethod, val request: String) : Parcelable
}
